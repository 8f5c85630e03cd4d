/*
 * Registers the oil fluid's FluidType in NeoForge's fluid type registry under the mod namespace.
 */
package electricity.automation.init;

import electricity.automation.fluid.types.OILFluidFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ElectricityPAutomationModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "electricity_p_automation");
	/**
	 * The lambda defers building OILFluidFluidType until the registry event, so the type exists
	 * only once REGISTRY is on the mod bus.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_FLUID_TYPE = REGISTRY.register("oil_fluid", () -> new OILFluidFluidType());
}
