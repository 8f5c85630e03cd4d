/*
 * Machine block that opens RefineryuiMenu on right-click and creates a RefineryBlockEntity with
 * energy, fluid and nine slots.
 */
package electricity.automation.block;

import electricity.automation.block.entity.RefineryBlockEntity;
import electricity.automation.world.inventory.RefineryuiMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefineryBlock extends MachineBlock {
	public RefineryBlock(BlockBehaviour.Properties properties) {
		super(properties, RefineryuiMenu::new, RefineryBlockEntity::new);
	}
}
