/*
 * Client screen for RefineryuiMenu that only passes the menu, player inventory, title and the
 * fixed key "refineryui" to ItemHandlerScreen.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.RefineryuiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RefineryuiScreen extends ItemHandlerScreen<RefineryuiMenu> {
	public RefineryuiScreen(RefineryuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "refineryui");
	}
}
