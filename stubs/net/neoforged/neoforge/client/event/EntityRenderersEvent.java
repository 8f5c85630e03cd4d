// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> map = new java.util.HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(Object l, java.util.function.Supplier<?> s) { map.put(l, s); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, net.minecraft.client.renderer.entity.EntityRendererProvider<T> p) { map.put(t, p); }
	}
}
