// Stand-in.
package net.minecraft.client.renderer;
public class RenderType {
	static RenderType T = new RenderType();
	public static RenderType translucent() { return T; }
	public static RenderType guiTextured(Object r) { return new RenderType(); }
}
