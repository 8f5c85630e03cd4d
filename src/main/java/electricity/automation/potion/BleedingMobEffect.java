/*
 * Harmful mob effect that shows bleeding particles on affected entities; 638 passes its colour as
 * a raw integer.
 */
package electricity.automation.potion;

import electricity.automation.init.ElectricityPAutomationModParticleTypes;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Overrides the default effect particles with the mod's bleeding particle.
		return ElectricityPAutomationModParticleTypes.BLEEDING_PARTICLE.get();
	}
}
