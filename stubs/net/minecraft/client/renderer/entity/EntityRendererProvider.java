// Stand-in; its context bakes the registered layers into model parts.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T, ?> create(Context c);
	record Context(java.util.Map<Object, Object> layers) {
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object l) { return ((java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>) layers.get(l)).get().bakeRoot(); }
	}
}
