// Stand-in: bound when the game registers its registry.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceKey<R> key;
	T value;
	public T get() {
		if (value == null) throw new IllegalStateException("Not registered yet: " + getId());
		return value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
