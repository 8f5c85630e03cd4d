/*
 * Pushes energy from the block at the given position to each of its six neighbours that is not
 * plain air, checked in the order east, west, north, south, up, down. For each such neighbour it
 * offers what a simulated extraction of up to 500 would yield, then really extracts up to 500 from
 * its own storage, so a single call can remove up to 3000.
 */
package electricity.automation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ICPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the world is not an ILevelExtension or this position has no energy capability, _own
		// is null and the call stops before anything is offered or extracted.
		IEnergyStorage _own = world instanceof ILevelExtension _ext ? _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) : null;
		if (_own == null)
			return;
		// Only the exact AIR block is skipped. Other air variants, and blocks that have no energy
		// storage, still count as neighbours.
		if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.AIR)) {
			if (world instanceof ILevelExtension _ext) {
				// The neighbour is offered what this block holds, up to 500; what it accepts is ignored.
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
				if (_ies != null)
					_ies.receiveEnergy(_own.extractEnergy(500, true), false);
			}
			// This extraction runs whenever the neighbour is not air, whether or not it received
			// anything. It fetches this block's storage again instead of reusing _own.
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy(500, false);
			}
		}
		// Each side drains the stock before the next side is offered, so later sides can get less.
		// With 800 stored and non-air blocks east and west, east is offered 500 and the stock
		// falls to 300; west is then offered 300 and the stock falls to 0.
		if (!(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.AIR)) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
				if (_ies != null)
					_ies.receiveEnergy(_own.extractEnergy(500, true), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy(500, false);
			}
		}
		if (!(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.AIR)) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
				if (_ies != null)
					_ies.receiveEnergy(_own.extractEnergy(500, true), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy(500, false);
			}
		}
		if (!(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.AIR)) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
				if (_ies != null)
					_ies.receiveEnergy(_own.extractEnergy(500, true), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy(500, false);
			}
		}
		// Up and down are handled last, so they are the first to be offered less, or nothing, when
		// the stock runs low.
		if (!(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.AIR)) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y + 1, z), null);
				if (_ies != null)
					_ies.receiveEnergy(_own.extractEnergy(500, true), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy(500, false);
			}
		}
		// After this last side, the storage has lost up to 500 for every non-air neighbour,
		// whatever the neighbours took.
		if (!(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR)) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), null);
				if (_ies != null)
					_ies.receiveEnergy(_own.extractEnergy(500, true), false);
			}
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _ies = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
				if (_ies != null)
					_ies.extractEnergy(500, false);
			}
		}
	}
}
