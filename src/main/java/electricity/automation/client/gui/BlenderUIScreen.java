/*
 * Container screen for BlenderUIMenu whose background is this mod's texture
 * textures/screens/blender_ui.png.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.BlenderUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlenderUIScreen extends ItemHandlerScreen<BlenderUIMenu> {
	public BlenderUIScreen(BlenderUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blender_ui");
	}
}
