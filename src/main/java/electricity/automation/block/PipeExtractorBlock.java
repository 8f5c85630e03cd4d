/*
 * Menu-less machine block whose PipeExtractorBlockEntity holds energy, fluid and a single item
 * slot.
 */
package electricity.automation.block;

import electricity.automation.block.entity.PipeExtractorBlockEntity;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PipeExtractorBlock extends MachineBlock {
	public PipeExtractorBlock(BlockBehaviour.Properties properties) {
		super(properties, null, PipeExtractorBlockEntity::new);
	}
}
