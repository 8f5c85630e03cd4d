package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SlotHopperBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public SlotHopperBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.SLOT_HOPPER.get(), pos, blockstate);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
