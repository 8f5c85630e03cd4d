/*
 * Machine block that opens BlenderUIMenu on right-click and creates a BlenderBlockEntity at its
 * position.
 */
package electricity.automation.block;

import electricity.automation.block.entity.BlenderBlockEntity;
import electricity.automation.world.inventory.BlenderUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlenderBlock extends MachineBlock {
	public BlenderBlock(BlockBehaviour.Properties properties) {
		super(properties, BlenderUIMenu::new, BlenderBlockEntity::new);
	}
}
