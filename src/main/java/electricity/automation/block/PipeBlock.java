package electricity.automation.block;

import electricity.automation.block.entity.PipeBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PipeBlock extends Block implements EntityBlock {
	public PipeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState blockstate) {
		return new PipeBlockEntity(pos, blockstate);
	}
}
