/*
 * Container screen for ExtractorUIMenu whose background is this mod's texture
 * textures/screens/extractor_ui.png.
 */
package electricity.automation.client.gui;

import electricity.automation.world.inventory.ExtractorUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ExtractorUIScreen extends ItemHandlerScreen<ExtractorUIMenu> {
	public ExtractorUIScreen(ExtractorUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "extractor_ui");
	}
}
