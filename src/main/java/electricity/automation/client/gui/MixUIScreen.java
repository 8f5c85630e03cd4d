/*
 * Client screen for MixUIMenu that only passes the menu, player inventory, title and the fixed key
 * "mix_ui" to ItemHandlerScreen.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.MixUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MixUIScreen extends ItemHandlerScreen<MixUIMenu> {
	public MixUIScreen(MixUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mix_ui");
	}
}
