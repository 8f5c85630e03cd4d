/*
 * Menu-less machine block that creates an InsolatedCableBlockEntity and runs ICPProcedure on a
 * repeating 10-tick schedule, started when the block is placed.
 */
package electricity.automation.block;

import electricity.automation.block.entity.InsolatedCableBlockEntity;
import electricity.automation.procedures.ICPProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InsolatedCableBlock extends MachineBlock {
	public InsolatedCableBlock(BlockBehaviour.Properties properties) {
		super(properties, null, InsolatedCableBlockEntity::new);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// ICPProcedure receives only the world and the integer coordinates; unlike the fluid
		// tank's tick, it does not get the block state.
		ICPProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Each tick schedules the next one, so the loop continues while the block stays in place;
		// removing this call would stop it after a single run.
		world.scheduleTick(pos, this, 10);
	}
}
