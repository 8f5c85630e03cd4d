/*
 * Client screen for SlotUIMenu that only passes the menu, player inventory, title and the fixed
 * key "slot_ui" to ItemHandlerScreen.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.SlotUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlotUIScreen extends ItemHandlerScreen<SlotUIMenu> {
	public SlotUIScreen(SlotUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "slot_ui");
	}
}
