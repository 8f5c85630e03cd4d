/*
 * Plain stone-sounding block with hardness 3 and an equal blast resistance of 3; it has no block
 * entity or extra behaviour.
 */
package electricity.automation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderoreBlock extends Block {
	public EnderoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
