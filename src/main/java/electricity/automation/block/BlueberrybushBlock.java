/*
 * Plain block with sweet berry bush sounds; it breaks instantly and has no collision, so entities
 * walk through it.
 */
package electricity.automation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueberrybushBlock extends Block {
	public BlueberrybushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SWEET_BERRY_BUSH).instabreak().noCollission());
	}
}
