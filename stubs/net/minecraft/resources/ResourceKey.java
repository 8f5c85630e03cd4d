// Stand-in, interned so keys compare with ==.
package net.minecraft.resources;
public record ResourceKey<T>(Object registry, ResourceLocation location) {
	static java.util.Map<ResourceKey, ResourceKey> all = new java.util.HashMap<>();
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> r, ResourceLocation l) { return all.computeIfAbsent(new ResourceKey(r, l), k -> k); }
}
