package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FluidTankBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	private final FluidTank fluidTank = new FluidTank(10000);

	public FluidTankBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.FLUID_TANK.get(), pos, blockstate);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
