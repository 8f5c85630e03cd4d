// Stand-in: ids to values and back.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static Map<Object, Registry> ALL = new HashMap<>();
	ResourceKey<Registry<T>> k;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> ids = new IdentityHashMap<>();
	public Registry(String n) { ALL.put(k = ResourceKey.create(null, ResourceLocation.parse(n)), this); }
	public ResourceKey<Registry<T>> key() { return k; }
	public <V extends T> V register(Object id, V v) {
		var l = ResourceLocation.parse("" + id);
		if (byId.putIfAbsent(l, v) != null) throw new IllegalStateException("Duplicate " + l);
		ids.put(v, l);
		return v;
	}
	public ResourceLocation getKey(T v) { return ids.get(v); }
	public T getValue(ResourceLocation l) { return byId.get(l); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
