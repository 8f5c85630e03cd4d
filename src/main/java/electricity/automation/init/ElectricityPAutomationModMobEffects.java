/*
 * Registers the bleeding and voided status effects in the vanilla mob effect registry under the
 * mod namespace.
 */
package electricity.automation.init;

import electricity.automation.potion.BleedingMobEffect;
import electricity.automation.potion.VoidedMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectricityPAutomationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "electricity_p_automation");
	/**
	 * DeferredHolder also implements Holder, so these fields can be passed directly wherever a
	 * Holder<MobEffect> is expected. Each effect instance is created once, during registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
}
