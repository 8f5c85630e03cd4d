// Stand-in.
package net.minecraft.world.level.material;
public record FluidState(Fluid getType) {
	public <T> T getValue(net.minecraft.world.level.block.state.properties.Property<T> p) { return getType.def.get(p); }
}
