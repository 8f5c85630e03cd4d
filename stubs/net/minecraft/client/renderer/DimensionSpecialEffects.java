// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.phys.Vec3;
public abstract class DimensionSpecialEffects {
	/**
	 * Discards its settings; Minecraft keeps them.
	 */
	public DimensionSpecialEffects(float c, boolean g, Object s, boolean b, boolean a) {}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 v, float f);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType { OVERWORLD }
}
