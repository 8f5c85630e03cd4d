// Stand-in: bound when the game registers its registry.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceKey<R> key;
	T value;
	public T get() {
		if (value == null) throw new IllegalStateException("Not registered yet: " + getId());
		return value;
	}
	public R value() { return get(); }
	public net.minecraft.resources.ResourceLocation getId() { return key.location(); }
	public net.minecraft.resources.ResourceKey<R> getKey() { return key; }
}
