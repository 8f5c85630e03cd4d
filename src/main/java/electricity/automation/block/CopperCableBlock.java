package electricity.automation.block;

import electricity.automation.block.entity.CopperCableBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperCableBlock extends Block implements EntityBlock {
	public CopperCableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState blockstate) {
		return new CopperCableBlockEntity(pos, blockstate);
	}
}
