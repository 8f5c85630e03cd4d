/*
 * Menu-less machine block that creates a FluidTankBlockEntity and keeps a self-renewing scheduled
 * tick. Placement schedules the first tick 10 game ticks out. Each tick runs
 * FluidTankOnTickUpdateProcedure with the block's coordinates and state, then schedules the next
 * tick.
 */
package electricity.automation.block;

import electricity.automation.block.entity.FluidTankBlockEntity;
import electricity.automation.procedures.FluidTankOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluidTankBlock extends MachineBlock {
	public FluidTankBlock(BlockBehaviour.Properties properties) {
		super(properties, null, FluidTankBlockEntity::new);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets the integer coordinates and the current block state, not the block
		// entity itself.
		FluidTankOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
		// Rescheduling keeps the loop running every 10 ticks; without this call the procedure
		// would run once after placement and then stop.
		world.scheduleTick(pos, this, 10);
	}
}
