// Stand-in: keeps each fluid's render layer.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	static java.util.Map<Object, RenderType> map = new java.util.HashMap<>();
	public static void setRenderLayer(Object f, RenderType t) { map.put(f, t); }
	/**
	 * Null when unset; Minecraft gives solid.
	 */
	public static RenderType getRenderLayer(net.minecraft.world.level.material.FluidState s) { return map.get(s.getType()); }
}
