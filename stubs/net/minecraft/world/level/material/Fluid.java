// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition.Builder;
public abstract class Fluid {
	FluidState state = new FluidState(this);
	Builder<Fluid, FluidState> def = new Builder<>();
	protected Fluid() { createFluidStateDefinition(def); }
	protected void createFluidStateDefinition(Builder<Fluid, FluidState> b) {}
	public FluidState defaultFluidState() { return state; }
	public abstract boolean isSource(FluidState s);
}
