/*
 * Block entity of the COPPER_CABLE type with a single item slot and an energy store of capacity
 * 10000, which getEnergyStorage returns as the same instance rather than a copy.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class CopperCableBlockEntity extends ItemHandlerBlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public CopperCableBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.COPPER_CABLE.get(), pos, blockstate, 1);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
