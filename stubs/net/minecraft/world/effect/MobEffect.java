// Stand-in.
package net.minecraft.world.effect;
/**
 * createParticleOptions gives null, not the effect's particle.
 */
public class MobEffect {
	protected MobEffect(Object c, int i) {}
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance i) { return null; }
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
	public boolean applyEffectTick(net.minecraft.server.level.ServerLevel l, net.minecraft.world.entity.LivingEntity e, int a) { return true; }
}
