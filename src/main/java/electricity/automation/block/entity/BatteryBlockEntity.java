/*
 * Block entity pairing a single item slot with an energy store of capacity 10000; its type comes
 * from the BATTERY registry entry, and getEnergyStorage returns that same instance.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

public class BatteryBlockEntity extends ItemHandlerBlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(10000);

	public BatteryBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.BATTERY.get(), pos, blockstate, 1);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
