/*
 * Binds entity renderers on the client only, for the drone and the void arrow, when the mod bus
 * fires the renderer registration event.
 */
package electricity.automation.init;

import electricity.automation.client.renderer.DroneRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricityPAutomationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here.
		event.registerEntityRenderer(ElectricityPAutomationModEntities.DRONE.get(), DroneRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
		// entity class to implement ItemSupplier.
		event.registerEntityRenderer(ElectricityPAutomationModEntities.VOID_ARROW.get(), ThrownItemRenderer::new);
	}
}
