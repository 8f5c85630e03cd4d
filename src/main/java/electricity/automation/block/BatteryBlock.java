/*
 * Machine block with no menu, so right-clicks pass, that creates a BatteryBlockEntity.
 */
package electricity.automation.block;

import electricity.automation.block.entity.BatteryBlockEntity;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatteryBlock extends MachineBlock {
	public BatteryBlock(BlockBehaviour.Properties properties) {
		super(properties, null, BatteryBlockEntity::new);
	}
}
