// Stand-in.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	public static net.minecraft.world.level.block.state.properties.Property<Integer> LEVEL = new net.minecraft.world.level.block.state.properties.Property<>("level", 1);
	public abstract int getAmount(FluidState s);
	public abstract Object getFluidType();
}
