// Stand-in: register(bus) hands it to the game, which builds the entries in its registry order.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredRegister<T> {
	public ResourceKey key;
	String ns;
	java.util.Map<DeferredHolder, Supplier> entries = new java.util.LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return with(new DeferredRegister<T>(), k, n); }
	public static Blocks createBlocks(String n) { return with(new Blocks(), BuiltInRegistries.BLOCK.key(), n); }
	public static Items createItems(String n) { return with(new Items(), Registries.ITEM, n); }
	static <D extends DeferredRegister> D with(D d, ResourceKey k, String n) {
		d.key = k;
		d.ns = n;
		return d;
	}
	<H extends DeferredHolder> H add(H h, String n, Supplier s) {
		// A repeated name is accepted in this stub, unlike NeoForge, which throws on a duplicate
		// registration.
		h.key = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(ns, n));
		entries.put(h, s);
		return h;
	}
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder(), n, s); }
	public void register(Object bus) { standin.Game.REGISTERS.add(this); }
	public void registerAll() { entries.forEach((h, s) -> h.value = Registry.ALL.get(key).register(h.getId(), s.get())); }
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block, P> DeferredBlock<B> registerBlock(String n, Function<P, ? extends B> f, P p) { return add(new DeferredBlock(), n, () -> f.apply(p)); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item, P> DeferredItem<I> registerItem(String n, Function<P, ? extends I> f, P p) { return add(new DeferredItem(), n, () -> f.apply(p)); }
	}
}
