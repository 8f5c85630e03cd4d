/*
 * Client screen for SmarthopperUIMenu that only passes the menu, player inventory, title and the
 * fixed key "smarthopper_ui" to ItemHandlerScreen.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.SmarthopperUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmarthopperUIScreen extends ItemHandlerScreen<SmarthopperUIMenu> {
	public SmarthopperUIScreen(SmarthopperUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "smarthopper_ui");
	}
}
