/*
 * Machine block that opens SlotUIMenu on right-click and creates a SlotHopperBlockEntity with nine
 * item slots.
 */
package electricity.automation.block;

import electricity.automation.block.entity.SlotHopperBlockEntity;
import electricity.automation.world.inventory.SlotUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlotHopperBlock extends MachineBlock {
	public SlotHopperBlock(BlockBehaviour.Properties properties) {
		super(properties, SlotUIMenu::new, SlotHopperBlockEntity::new);
	}
}
