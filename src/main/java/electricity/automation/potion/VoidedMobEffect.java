/*
 * Neutral mob effect that runs VoidedOnEffectActiveTickProcedure at the entity's position on every
 * tick it is active and shows voided particles.
 */
package electricity.automation.potion;

import electricity.automation.init.ElectricityPAutomationModParticleTypes;
import electricity.automation.procedures.VoidedOnEffectActiveTickProcedure;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434829);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Overrides the default effect particles with the mod's voided particle.
		return ElectricityPAutomationModParticleTypes.VOIDEDPARTICLE.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True for any duration and amplifier, so the effect runs each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure gets the entity's current coordinates along with the entity.
		VoidedOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		// The base result decides whether the effect stays active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
