// Stand-in: holds one fluid up to its capacity.
package net.neoforged.neoforge.fluids.capability.templates;
import net.neoforged.neoforge.fluids.FluidStack;
public class FluidTank implements net.neoforged.neoforge.fluids.capability.IFluidHandler {
	int cap;
	FluidStack f = new FluidStack(null, 0);
	public FluidTank(int c) { cap = c; }
	public FluidStack getFluidInTank(int t) { return f; }
	public int fill(FluidStack s, FluidAction a) { return move(f.getAmount() > 0 && !s.is(f.fluid()) ? 0 : Math.min(cap - f.getAmount(), s.getAmount()), s.fluid(), a).getAmount(); }
	public FluidStack drain(int n, FluidAction a) { return move(-Math.min(n, f.getAmount()), f.fluid(), a); }
	FluidStack move(int n, Object o, FluidAction a) {
		if (n != 0 && a == FluidAction.EXECUTE) f = new FluidStack(f.getAmount() + n > 0 ? o : null, f.getAmount() + n);
		return new FluidStack(o, Math.abs(n));
	}
}
