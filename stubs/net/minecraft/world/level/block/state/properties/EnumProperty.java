// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T> extends Property<T> {
	EnumProperty(String n, T f) { super(n, f); }
}
