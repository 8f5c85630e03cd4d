// Stand-in.
package net.neoforged.neoforge.fluids.capability;
import net.neoforged.neoforge.fluids.FluidStack;
public interface IFluidHandler {
	FluidStack getFluidInTank(int t);
	int fill(FluidStack f, FluidAction a);
	FluidStack drain(int n, FluidAction a);
	enum FluidAction { EXECUTE, SIMULATE }
}
