/*
 * Block entity of the FLUID_TANK type with one item slot and a fluid tank of 10000 millibuckets,
 * or ten buckets; getFluidTank returns the tank itself, so changes act on this block.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class FluidTankBlockEntity extends ItemHandlerBlockEntity {
	private final FluidTank fluidTank = new FluidTank(10000);

	public FluidTankBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.FLUID_TANK.get(), pos, blockstate, 1);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
