/*
 * Machine block that opens SmarthopperUIMenu on right-click and creates a SmartHopperBlockEntity
 * with nine item slots.
 */
package electricity.automation.block;

import electricity.automation.block.entity.SmartHopperBlockEntity;
import electricity.automation.world.inventory.SmarthopperUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmartHopperBlock extends MachineBlock {
	public SmartHopperBlock(BlockBehaviour.Properties properties) {
		super(properties, SmarthopperUIMenu::new, SmartHopperBlockEntity::new);
	}
}
