/*
 * Applies the voided effect to a struck living entity for 100 ticks, five seconds, at amplifier 1,
 * only on the server; null or non-living targets are ignored.
 */
package electricity.automation.procedures;

import electricity.automation.init.ElectricityPAutomationModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnderbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ElectricityPAutomationModMobEffects.VOIDED, 100, 1));
	}
}
