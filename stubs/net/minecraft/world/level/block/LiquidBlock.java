// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	net.minecraft.world.level.material.Fluid f;
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid f, Properties p) {
		super(p);
		this.f = f;
	}
	public net.minecraft.world.level.material.Fluid fluid() { return f; }
}
