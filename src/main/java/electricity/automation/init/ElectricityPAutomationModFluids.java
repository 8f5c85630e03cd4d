/*
 * Registers the oil source and flowing fluids in the vanilla fluid registry. It also assigns both
 * of them the translucent render layer during client setup.
 */
package electricity.automation.init;

import electricity.automation.fluid.OILFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectricityPAutomationModFluids {
	/**
	 * Fluids go into BuiltInRegistries.FLUID, while their FluidType sits in a separate NeoForge
	 * registry. Both registers have to be attached for the fluid to work.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "electricity_p_automation");
	/**
	 * The source and flowing variants are two separate registry entries with distinct paths. Each
	 * lambda creates its instance only at registration time.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL_FLUID = REGISTRY.register("oil_fluid", () -> new OILFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL_FLUID = REGISTRY.register("flowing_oil_fluid", () -> new OILFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * This runs once on the client after registration, so both get() calls resolve. The
		 * translucent layer lets the oil render see-through instead of opaque.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(OIL_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL_FLUID.get(), RenderType.translucent());
		}
	}
}
