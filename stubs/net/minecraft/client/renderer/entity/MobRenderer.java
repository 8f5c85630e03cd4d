// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState, M extends net.minecraft.client.model.EntityModel<S>> extends LivingEntityRenderer<T, S, M> {
	public MobRenderer(Object c, M m, float f) { super(c, m, f); }
}
