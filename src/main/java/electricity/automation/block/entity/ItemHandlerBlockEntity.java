/*
 * Base for every block entity here. It builds an ItemStackHandler with the slot count each
 * subclass passes, for example 9 for the assembler and 1 for the battery. getItemHandler returns
 * that same handler, so any change made through it acts on this block's items.
 */
package electricity.automation.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class ItemHandlerBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler;

	protected ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockstate, int slots) {
		super(type, pos, blockstate);
		this.itemHandler = new ItemStackHandler(slots);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
