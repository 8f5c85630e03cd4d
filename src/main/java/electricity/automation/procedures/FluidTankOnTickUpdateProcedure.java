/*
 * Moves oil through the fluid handler of the block at the given position. It first simulates
 * filling 300 units of oil on the side taken from the block state, then really fills exactly that
 * amount on the same side, then drains that amount through the handler with no side given. When
 * the world exposes no capabilities or no handler exists, the measured amount is 0, so the fill
 * and the drain move nothing.
 */
package electricity.automation.procedures;

import electricity.automation.init.ElectricityPAutomationModFluids;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTankOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double accepted = 0;
		// The amount is what the simulated fill would accept, from 0 to 300. For example, a tank
		// with room for 120 gives 120, and that one figure drives both the real fill and the drain
		// below.
		accepted = fillTankSimulate(world, BlockPos.containing(x, y, z), 300, getDirectionFromBlockState(blockstate),
				ElectricityPAutomationModFluids.OIL_FLUID.get());
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), getDirectionFromBlockState(blockstate));
			if (_fluidHandler != null) {
				_fluidHandler.fill(new FluidStack(ElectricityPAutomationModFluids.OIL_FLUID.get(), (int) accepted), IFluidHandler.FluidAction.EXECUTE);
			}
		}
		// Drain takes a count rather than a fluid and asks for the null side, so it removes up to
		// that many units of whatever the side-less handler holds.
		if (world instanceof ILevelExtension _ext) {
			IFluidHandler _fluidHandler = _ext.getCapability(Capabilities.FluidHandler.BLOCK, BlockPos.containing(x, y, z), null);
			if (_fluidHandler != null) {
				_fluidHandler.drain((int) accepted, IFluidHandler.FluidAction.EXECUTE);
			}
		}
	}

	/**
	 * Gets the direction from the blockstate's facing or axis property, defaulting to north
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		if (blockState.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty<?> facingProperty
				&& facingProperty.getValueClass() == Direction.class) {
			return (Direction) blockState.getValue(facingProperty);
		}
		// An axis maps to its positive end, so a state with axis Y yields UP and one with axis X
		// yields EAST.
		if (blockState.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty<?> axisProperty
				&& axisProperty.getValueClass() == Direction.Axis.class) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(axisProperty), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

	/**
	 * Fills the specified amount of fluid into the tank (simulation only)
	 */
	private static int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction, Fluid fluid) {
		if (level instanceof ILevelExtension ext) {
			IFluidHandler capability = ext.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (capability != null) {
				// SIMULATE leaves the tank unchanged, and the return is what a real fill would
				// take.
				return capability.fill(new FluidStack(fluid, amount), IFluidHandler.FluidAction.SIMULATE);
			}
		}
		return 0;
	}
}
