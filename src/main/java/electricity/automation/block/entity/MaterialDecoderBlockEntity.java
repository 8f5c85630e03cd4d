/*
 * Block entity of the MATERIAL_DECODER type that combines nine item slots, an energy store of
 * capacity 10000 and a fluid tank of 10000 millibuckets. Each getter returns its field directly,
 * so energy and fluid changes made by callers act on this block entity's own storage.
 */
package electricity.automation.block.entity;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class MaterialDecoderBlockEntity extends ItemHandlerBlockEntity {
	private final EnergyStorage energyStorage = new EnergyStorage(10000);
	private final FluidTank fluidTank = new FluidTank(10000);

	public MaterialDecoderBlockEntity(BlockPos pos, BlockState blockstate) {
		super(ElectricityPAutomationModBlockEntities.MATERIAL_DECODER.get(), pos, blockstate, 9);
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
