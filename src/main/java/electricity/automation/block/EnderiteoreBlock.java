/*
 * Plain stone-sounding block with hardness 5 and blast resistance 12; it has no block entity or
 * behaviour of its own.
 */
package electricity.automation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteoreBlock extends Block {
	public EnderiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 12f));
	}
}
