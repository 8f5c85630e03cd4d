/*
 * Client screen for MDUiMenu that only passes the menu, player inventory, title and the fixed key
 * "md_ui" to ItemHandlerScreen.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.MDUiMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MDUiScreen extends ItemHandlerScreen<MDUiMenu> {
	public MDUiScreen(MDUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "md_ui");
	}
}
