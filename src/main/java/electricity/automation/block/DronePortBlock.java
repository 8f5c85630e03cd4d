/*
 * Machine block without a menu, so right-clicks pass, that creates a DronePortBlockEntity.
 */
package electricity.automation.block;

import electricity.automation.block.entity.DronePortBlockEntity;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DronePortBlock extends MachineBlock {
	public DronePortBlock(BlockBehaviour.Properties properties) {
		super(properties, null, DronePortBlockEntity::new);
	}
}
