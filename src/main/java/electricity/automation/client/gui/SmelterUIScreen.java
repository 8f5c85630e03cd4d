/*
 * Client screen for SmelterUIMenu that only passes the menu, player inventory, title and the fixed
 * key "smelter_ui" to ItemHandlerScreen.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.SmelterUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmelterUIScreen extends ItemHandlerScreen<SmelterUIMenu> {
	public SmelterUIScreen(SmelterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "smelter_ui");
	}
}
