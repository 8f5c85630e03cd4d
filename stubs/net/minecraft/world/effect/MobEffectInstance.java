// Stand-in: applies its effect's tick and counts down.
package net.minecraft.world.effect;
import net.minecraft.core.*;
/**
 * update discards a weaker incoming effect; Minecraft keeps it hidden to resume later.
 */
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int duration, amplifier;
	public MobEffectInstance(Holder<MobEffect> e, int d, int a) {
		effect = e;
		duration = d;
		amplifier = a;
	}
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public void update(MobEffectInstance o) {
		if (o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration) {
			amplifier = o.amplifier;
			duration = o.duration;
		}
	}
	public boolean tick(net.minecraft.world.entity.LivingEntity e) {
		var m = effect.value();
		return !(m.shouldApplyEffectTickThisTick(duration, amplifier) && !m.applyEffectTick((net.minecraft.server.level.ServerLevel) e.level(), e, amplifier)) && --duration > 0;
	}
}
