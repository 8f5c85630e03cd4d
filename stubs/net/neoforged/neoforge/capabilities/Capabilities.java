// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.items.IItemHandler;
public interface Capabilities {
	interface EnergyStorage {
		BlockCapability<net.neoforged.neoforge.energy.IEnergyStorage, Object> BLOCK = new BlockCapability<>();
	}
	interface FluidHandler {
		BlockCapability<net.neoforged.neoforge.fluids.capability.IFluidHandler, Object> BLOCK = new BlockCapability<>();
	}
	interface ItemHandler {
		BlockCapability<IItemHandler, Object> BLOCK = new BlockCapability<>();
		ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
