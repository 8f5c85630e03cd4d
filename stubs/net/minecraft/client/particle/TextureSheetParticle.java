// Stand-in: draws nothing.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected TextureSheetParticle(Object l, double x, double y, double z, double a, double b, double c) {}
	/**
	 * Sets no sprite, unlike Minecraft.
	 */
	protected void pickSprite(SpriteSet s) {}
	public abstract ParticleRenderType getRenderType();
}
