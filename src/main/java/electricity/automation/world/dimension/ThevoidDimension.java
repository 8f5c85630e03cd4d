/*
 * Registers client-side sky and fog rendering for the dimension effects id
 * electricity_p_automation:thevoid. The handler runs on the mod event bus only on the client, and
 * it replaces fog colour and fog density with fixed values.
 */
package electricity.automation.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ThevoidDimension {
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ThevoidSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments set clouds at height 192, a ground, an overworld-style sky, no forced
			// bright lightmap and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// The colour and sun height are ignored, so the fog stays dark grey at every
					// time of day.
					return new Vec3(0.2, 0.2, 0.2);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					// Returning true for every column makes the thick fog apply everywhere.
					return true;
				}
			};
			// This id must match the effects key used by the dimension's data for these visuals to
			// take effect.
			event.register(ResourceLocation.parse("electricity_p_automation:thevoid"), customEffect);
		}
	}
}
