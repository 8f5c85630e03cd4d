// Stand-in.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static Property<Integer> LEVEL = new Property<>("level", 1);
	public abstract Object getFluidType();
}
