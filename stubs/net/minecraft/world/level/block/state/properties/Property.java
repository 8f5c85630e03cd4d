// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class Property<T> {
	public String name;
	public T first;
	public Property(String n, T f) { name = n; first = f; }
	public Class<?> getValueClass() { return first.getClass(); }
}
