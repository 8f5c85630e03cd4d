// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	Supplier<FluidType> type;
	protected BaseFlowingFluid(Properties p) { type = p.type; }
	public FluidType getFluidType() { return type.get(); }
	public static class Properties {
		Supplier<FluidType> type;
		/**
		 * The source, flowing and block suppliers are dropped in this stub, unlike NeoForge, which
		 * keeps them.
		 */
		public Properties(Supplier<FluidType> t, Supplier<?> s, Supplier<?> f) { type = t; }
		public Properties block(Supplier<?> b) { return this; }
	}
}
