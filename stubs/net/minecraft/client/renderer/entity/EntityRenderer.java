// Stand-in: fills render states; draws nothing.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S extends net.minecraft.client.renderer.entity.state.EntityRenderState> {
	protected EntityRenderer(Object c) {}
	public abstract S createRenderState();
	public final S createRenderState(T e, float f) {
		S s = createRenderState();
		extractRenderState(e, s, f);
		return s;
	}
	/**
	 * Fills only ageInTicks; Minecraft also fills position and more.
	 */
	public void extractRenderState(T e, S s, float f) { s.ageInTicks = e.tickCount + f; }
}
