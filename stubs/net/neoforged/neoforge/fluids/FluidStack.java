// Stand-in.
package net.neoforged.neoforge.fluids;
public record FluidStack(Object fluid, int getAmount) {
	public boolean is(Object f) { return fluid == f; }
}
