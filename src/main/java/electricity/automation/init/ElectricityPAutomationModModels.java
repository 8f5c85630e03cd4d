/*
 * Registers the layer definition for the Model class on the client, keyed by its LAYER_LOCATION,
 * when the mod bus fires the layer definition event.
 */
package electricity.automation.init;

import electricity.automation.client.model.Model;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectricityPAutomationModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any renderer that bakes this model must look it up with the same LAYER_LOCATION.
		// createBodyLayer is called when layers are baked, not here.
		event.registerLayerDefinition(Model.LAYER_LOCATION, Model::createBodyLayer);
	}
}
