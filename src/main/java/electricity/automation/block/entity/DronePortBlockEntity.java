package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DronePortBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public DronePortBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.DRONE_PORT.get(), pos, blockstate);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
