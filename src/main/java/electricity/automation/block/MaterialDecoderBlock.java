/*
 * Machine block that opens MDUiMenu on right-click and creates a MaterialDecoderBlockEntity with
 * energy, fluid and nine item slots.
 */
package electricity.automation.block;

import electricity.automation.block.entity.MaterialDecoderBlockEntity;
import electricity.automation.world.inventory.MDUiMenu;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaterialDecoderBlock extends MachineBlock {
	public MaterialDecoderBlock(BlockBehaviour.Properties properties) {
		super(properties, MDUiMenu::new, MaterialDecoderBlockEntity::new);
	}
}
