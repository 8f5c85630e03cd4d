/*
 * Machine block that opens MixUIMenu on right-click and creates a MixhopperBlockEntity with nine
 * item slots.
 */
package electricity.automation.block;

import electricity.automation.block.entity.MixhopperBlockEntity;
import electricity.automation.world.inventory.MixUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixhopperBlock extends MachineBlock {
	public MixhopperBlock(BlockBehaviour.Properties properties) {
		super(properties, MixUIMenu::new, MixhopperBlockEntity::new);
	}
}
