/*
 * Block entity with nine item slots from ItemHandlerBlockEntity plus an energy store of capacity
 * 10000; getEnergyStorage returns the field itself, so callers change this machine's energy
 * directly.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class AssemblerBlockEntity extends ItemHandlerBlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public AssemblerBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.ASSEMBLER.get(), pos, blockstate, 9);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
