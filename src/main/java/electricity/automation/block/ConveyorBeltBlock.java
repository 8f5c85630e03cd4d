/*
 * Machine block that opens ConveyorUIMenu on right-click and creates a ConveyorBeltBlockEntity
 * holding nine item slots.
 */
package electricity.automation.block;

import electricity.automation.block.entity.ConveyorBeltBlockEntity;
import electricity.automation.world.inventory.ConveyorUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConveyorBeltBlock extends MachineBlock {
	public ConveyorBeltBlock(BlockBehaviour.Properties properties) {
		super(properties, ConveyorUIMenu::new, ConveyorBeltBlockEntity::new);
	}
}
