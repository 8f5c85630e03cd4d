// Stand-in: draws nothing.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void blit(java.util.function.Function<net.minecraft.resources.ResourceLocation, ?> t, Object r, int x, int y, float u, float v, int w, int h, int i, int j) {}
}
