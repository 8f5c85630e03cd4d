// Stand-in: named properties, each at its first value.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	java.util.Map<String, Property> map = new java.util.HashMap<>();
	public Property<?> getProperty(String n) { return map.get(n); }
	public <T> T get(Property<T> p) {
		if (map.get(p.name) != p) throw new IllegalArgumentException(p.name);
		return p.first;
	}
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public void add(Property<?> p) { map.put(p.name, p); }
	}
}
