// Stand-in.
package net.minecraft.world.level.material;
public interface Fluids {
	Fluid EMPTY = r("empty"), WATER = r("water");
	static Fluid r(String s) {
		return net.minecraft.core.registries.BuiltInRegistries.FLUID.register(s, new Fluid() {
			public boolean isSource(FluidState f) { return this == WATER; }
		});
	}
}
