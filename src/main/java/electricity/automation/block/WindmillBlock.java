/*
 * Machine block that opens WINDMILLUIMenu on right-click and creates a WindmillBlockEntity with
 * energy and nine slots.
 */
package electricity.automation.block;

import electricity.automation.block.entity.WindmillBlockEntity;
import electricity.automation.world.inventory.WINDMILLUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WindmillBlock extends MachineBlock {
	public WindmillBlock(BlockBehaviour.Properties properties) {
		super(properties, WINDMILLUIMenu::new, WindmillBlockEntity::new);
	}
}
