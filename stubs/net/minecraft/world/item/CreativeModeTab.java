// Stand-in, its own builder; its display items come from its generator.
package net.minecraft.world.item;
/**
 * getDisplayItems reruns the generator with null parameters on every call, where Minecraft returns
 * items built beforehand.
 */
public class CreativeModeTab {
	DisplayItemsGenerator g;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object c) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<?> i) { return this; }
	public CreativeModeTab displayItems(DisplayItemsGenerator d) {
		g = d;
		return this;
	}
	public CreativeModeTab withTabsBefore(Object k) { return this; }
	public CreativeModeTab build() { return this; }
	public java.util.List<ItemStack> getDisplayItems() {
		var l = new java.util.ArrayList<ItemStack>();
		g.accept(null, l::add);
		return l;
	}
	public interface DisplayItemsGenerator {
		void accept(Object p, Output o);
	}
	public interface Output {
		void accept(ItemStack s);
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
}
