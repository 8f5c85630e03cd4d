/*
 * Block entity of the SMART_HOPPER type holding nine item slots, with no energy or fluid storage
 * of its own.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SmartHopperBlockEntity extends ItemHandlerBlockEntity {
	public SmartHopperBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.SMART_HOPPER.get(), pos, blockstate, 9);
	}
}
