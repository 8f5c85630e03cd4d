// Stand-in: register(bus) hands it to the game, which builds the entries in its registry order.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	public Object key;
	String ns;
	java.util.Map<DeferredHolder, Supplier> entries = new java.util.LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(net.minecraft.core.Registry<T> r, String n) { return create(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> k, String n) {
		var d = new DeferredRegister<T>();
		d.key = k;
		d.ns = n;
		return d;
	}
	public static Blocks createBlocks(String n) { return (Blocks) with(new Blocks(), net.minecraft.core.registries.Registries.BLOCK, n); }
	public static Items createItems(String n) { return (Items) with(new Items(), net.minecraft.core.registries.Registries.ITEM, n); }
	static DeferredRegister with(DeferredRegister d, Object k, String n) {
		d.key = k;
		d.ns = n;
		return d;
	}
	<H extends DeferredHolder> H add(H h, String n, Supplier s) {
		h.key = ResourceKey.of(key, ResourceLocation.fromNamespaceAndPath(ns, n));
		entries.put(h, s);
		return h;
	}
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder(), n, s); }
	public void register(Object bus) { standin.Game.REGISTERS.add(this); }
	public void registerAll() { entries.forEach((h, s) -> h.value = net.minecraft.core.Registry.register(net.minecraft.core.Registry.ALL.get(key), h.getId(), s.get())); }
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		public <B extends net.minecraft.world.level.block.Block, P> DeferredBlock<B> registerBlock(String n, Function<P, ? extends B> f, P p) { return add(new DeferredBlock(), n, () -> f.apply(p)); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		public <I extends net.minecraft.world.item.Item, P> DeferredItem<I> registerItem(String n, Function<P, ? extends I> f, P p) { return add(new DeferredItem(), n, () -> f.apply(p)); }
	}
}
