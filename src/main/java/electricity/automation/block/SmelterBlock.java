/*
 * Machine block that opens SmelterUIMenu on right-click and creates a SmelterBlockEntity with
 * energy and nine slots.
 */
package electricity.automation.block;

import electricity.automation.block.entity.SmelterBlockEntity;
import electricity.automation.world.inventory.SmelterUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmelterBlock extends MachineBlock {
	public SmelterBlock(BlockBehaviour.Properties properties) {
		super(properties, SmelterUIMenu::new, SmelterBlockEntity::new);
	}
}
