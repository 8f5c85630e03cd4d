package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SmelterBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public SmelterBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.SMELTER.get(), pos, blockstate);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
