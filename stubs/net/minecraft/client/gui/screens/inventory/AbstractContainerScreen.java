// Stand-in: draws nothing.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	/**
	 * Ignores its arguments, unlike Minecraft's.
	 */
	public AbstractContainerScreen(T t, Object v, Object c) {}
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g, float f, int x, int y);
}
