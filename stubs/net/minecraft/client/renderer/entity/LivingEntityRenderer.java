// Stand-in: a frame poses the model from the render state.
package net.minecraft.client.renderer.entity;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<S>> extends EntityRenderer<T, S> {
	protected M model;
	public LivingEntityRenderer(Object c, M m, float f) {
		super(c);
		model = m;
	}
	/**
	 * Only poses the model; Minecraft's also draws it.
	 */
	public void render(S s) { model.setupAnim(s); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S s);
}
