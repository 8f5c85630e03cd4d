/*
 * Machine block that opens ExtractorUIMenu on right-click and creates an ExtractorBlockEntity with
 * nine slots and an energy store.
 */
package electricity.automation.block;

import electricity.automation.block.entity.ExtractorBlockEntity;
import electricity.automation.world.inventory.ExtractorUIMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtractorBlock extends MachineBlock {
	public ExtractorBlock(BlockBehaviour.Properties properties) {
		super(properties, ExtractorUIMenu::new, ExtractorBlockEntity::new);
	}
}
