/*
 * Block entity of the INSOLATED_CABLE type with one item slot and an energy store of capacity
 * 10000, which getEnergyStorage returns as the same instance.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class InsolatedCableBlockEntity extends ItemHandlerBlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public InsolatedCableBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.INSOLATED_CABLE.get(), pos, blockstate, 1);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
