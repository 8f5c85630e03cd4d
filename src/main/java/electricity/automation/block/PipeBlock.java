/*
 * Menu-less machine block that creates a PipeBlockEntity holding a fluid tank.
 */
package electricity.automation.block;

import electricity.automation.block.entity.PipeBlockEntity;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PipeBlock extends MachineBlock {
	public PipeBlock(BlockBehaviour.Properties properties) {
		super(properties, null, PipeBlockEntity::new);
	}
}
