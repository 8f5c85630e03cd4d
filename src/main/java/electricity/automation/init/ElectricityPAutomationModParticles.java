/*
 * On the client only, binds each custom particle type to the factory that builds its on-screen
 * particle from a sprite set, during the mod-bus provider registration event.
 */
package electricity.automation.init;

import electricity.automation.client.particle.BleedingParticleParticle;
import electricity.automation.client.particle.VoidedparticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricityPAutomationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before providers, and the
		// sprite set handed to each provider is loaded from that particle's definition JSON.
		event.registerSpriteSet(ElectricityPAutomationModParticleTypes.BLEEDING_PARTICLE.get(),
				BleedingParticleParticle::provider);
		event.registerSpriteSet(ElectricityPAutomationModParticleTypes.VOIDEDPARTICLE.get(), VoidedparticleParticle::provider);
	}
}
