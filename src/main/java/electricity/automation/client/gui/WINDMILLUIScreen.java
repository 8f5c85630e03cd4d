/*
 * Client screen for WINDMILLUIMenu that only passes the menu, player inventory, title and the
 * fixed key "windmillui" to ItemHandlerScreen.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.WINDMILLUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WINDMILLUIScreen extends ItemHandlerScreen<WINDMILLUIMenu> {
	public WINDMILLUIScreen(WINDMILLUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "windmillui");
	}
}
