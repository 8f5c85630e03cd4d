/*
 * Plain block with amethyst sounds, hardness 2 and blast resistance 6; it has no block entity or
 * behaviour of its own.
 */
package electricity.automation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchblockBlock extends Block {
	public GlitchblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(2f, 6f));
	}
}
