/*
 * Base container screen whose only added behaviour is painting a background image chosen by the
 * menu id string that each subclass passes in.
 */
package electricity.automation.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class ItemHandlerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ItemHandlerScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// For the menu id "bpig" this parses to
		// electricity_p_automation:textures/screens/bpig.png; the id must be a valid resource
		// path, because parse rejects illegal characters.
		this.texture = ResourceLocation.parse("electricity_p_automation:textures/screens/" + menuId + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as the image size, so the whole file is drawn from 0,0 at the
		// screen's top-left corner and fitted to imageWidth by imageHeight.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
