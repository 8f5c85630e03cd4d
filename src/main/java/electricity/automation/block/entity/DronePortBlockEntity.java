/*
 * Block entity of the DRONE_PORT type holding a single item slot, with no energy or fluid storage
 * of its own.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DronePortBlockEntity extends ItemHandlerBlockEntity {
	public DronePortBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.DRONE_PORT.get(), pos, blockstate, 1);
	}
}
