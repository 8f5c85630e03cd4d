// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	Fluid f;
	public LiquidBlock(FlowingFluid f, Properties p) {
		super(p);
		this.f = f;
	}
	public Fluid fluid() { return f; }
}
