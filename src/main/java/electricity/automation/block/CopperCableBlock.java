/*
 * Machine block without a menu, so right-clicks pass, whose block entity is a
 * CopperCableBlockEntity.
 */
package electricity.automation.block;

import electricity.automation.block.entity.CopperCableBlockEntity;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperCableBlock extends MachineBlock {
	public CopperCableBlock(BlockBehaviour.Properties properties) {
		super(properties, null, CopperCableBlockEntity::new);
	}
}
