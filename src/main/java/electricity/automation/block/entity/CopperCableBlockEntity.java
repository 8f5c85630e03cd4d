package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CopperCableBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public CopperCableBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.COPPER_CABLE.get(), pos, blockstate);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
