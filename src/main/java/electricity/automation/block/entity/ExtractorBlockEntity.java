/*
 * Block entity of the EXTRACTOR type with nine item slots and an energy store of capacity 10000;
 * getEnergyStorage returns the field itself, not a copy.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class ExtractorBlockEntity extends ItemHandlerBlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public ExtractorBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.EXTRACTOR.get(), pos, blockstate, 9);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
