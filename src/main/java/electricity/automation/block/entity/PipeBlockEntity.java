/*
 * Block entity of the PIPE type with one item slot and a fluid tank of 10000 millibuckets, or ten
 * buckets, which getFluidTank returns as the same instance.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class PipeBlockEntity extends ItemHandlerBlockEntity {
	private final FluidTank fluidTank = new FluidTank(10000);

	public PipeBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.PIPE.get(), pos, blockstate, 1);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
