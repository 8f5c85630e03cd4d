/*
 * Plain block with calcite sounds, hardness 1.5 and blast resistance 6; it has no block entity or
 * behaviour of its own.
 */
package electricity.automation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCalciteBlock extends Block {
	public SmoothCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 6f));
	}
}
