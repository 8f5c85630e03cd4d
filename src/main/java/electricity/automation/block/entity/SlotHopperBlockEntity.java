/*
 * Block entity of the SLOT_HOPPER type holding nine item slots, with no energy or fluid storage of
 * its own.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SlotHopperBlockEntity extends ItemHandlerBlockEntity {
	public SlotHopperBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.SLOT_HOPPER.get(), pos, blockstate, 9);
	}
}
