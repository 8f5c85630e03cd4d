/*
 * Plain stone-sounding block with hardness 3 and blast resistance 9, three times the resistance of
 * EnderoreBlock at the same hardness.
 */
package electricity.automation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderstoneBlock extends Block {
	public EnderstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f));
	}
}
