/*
 * Oil fluid in source and flowing forms that share one set of properties. PROPERTIES joins the
 * fluid type, both fluid forms and the liquid block; Source always reports a full amount of 8,
 * while Flowing stores its amount in the LEVEL state property.
 */
package electricity.automation.fluid;

import electricity.automation.init.ElectricityPAutomationModBlocks;
import electricity.automation.init.ElectricityPAutomationModFluidTypes;
import electricity.automation.init.ElectricityPAutomationModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OILFluidFluid extends BaseFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until the properties are first used, so registration
	 * order does not matter here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ElectricityPAutomationModFluidTypes.OIL_FLUID_TYPE.get(),
			() -> ElectricityPAutomationModFluids.OIL_FLUID.get(), () -> ElectricityPAutomationModFluids.FLOWING_OIL_FLUID.get())
			.block(() -> (LiquidBlock) ElectricityPAutomationModBlocks.OIL_FLUID.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private OILFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OILFluidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OILFluidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, getAmount below could not read it.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// LEVEL ranges from 1 to 8, 8 being fullest.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
