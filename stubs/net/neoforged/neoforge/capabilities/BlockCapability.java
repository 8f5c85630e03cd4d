// Stand-in: answers through the provider registered for the object's type.
package net.neoforged.neoforge.capabilities;
public class BlockCapability<T, C> {
	public java.util.Map<Object, java.util.function.BiFunction> map = new java.util.HashMap<>();
	public T get(Object type, Object o, C c) { return map.containsKey(type) ? (T) map.get(type).apply(o, c) : null; }
}
