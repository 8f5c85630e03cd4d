/*
 * Declares the mod's two particle types in a deferred register under the electricity_p_automation
 * namespace; each supplier runs only when that register fires on the mod event bus, and the client
 * pairs each type with its renderer.
 */
package electricity.automation.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectricityPAutomationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"electricity_p_automation");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle",
			() -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDEDPARTICLE = REGISTRY.register("voidedparticle",
			() -> new SimpleParticleType(false));
}
