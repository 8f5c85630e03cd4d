/*
 * Container screen for ConveyorUIMenu whose background is this mod's texture
 * textures/screens/conveyor_ui.png.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.ConveyorUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ConveyorUIScreen extends ItemHandlerScreen<ConveyorUIMenu> {
	public ConveyorUIScreen(ConveyorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "conveyor_ui");
	}
}
