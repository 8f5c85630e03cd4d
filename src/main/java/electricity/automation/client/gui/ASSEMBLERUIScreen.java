/*
 * Container screen for ASSEMBLERUIMenu that draws textures/screens/assemblerui.png from this mod's
 * namespace as its background.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.ASSEMBLERUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ASSEMBLERUIScreen extends ItemHandlerScreen<ASSEMBLERUIMenu> {
	public ASSEMBLERUIScreen(ASSEMBLERUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "assemblerui");
	}
}
