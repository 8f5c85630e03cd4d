/*
 * Block entity of the MIXHOPPER type holding nine item slots, with no energy or fluid storage of
 * its own.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MixhopperBlockEntity extends ItemHandlerBlockEntity {
	public MixhopperBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.MIXHOPPER.get(), pos, blockstate, 9);
	}
}
