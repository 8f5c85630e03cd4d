// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, ParticleProvider<?>> map = new java.util.HashMap<>();
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> t, java.util.function.Function<SpriteSet, ParticleProvider<T>> f) { map.put(t, f.apply(new SpriteSet() {})); }
}
