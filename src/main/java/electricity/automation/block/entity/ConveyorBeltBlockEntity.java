/*
 * Block entity of the CONVEYOR_BELT type holding nine item slots, with no energy or fluid storage
 * of its own.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ConveyorBeltBlockEntity extends ItemHandlerBlockEntity {
	public ConveyorBeltBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.CONVEYOR_BELT.get(), pos, blockstate, 9);
	}
}
