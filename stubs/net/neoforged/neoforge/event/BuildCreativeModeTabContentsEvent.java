// Stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements net.minecraft.world.item.CreativeModeTab.Output {
	Object tab;
	java.util.List<net.minecraft.world.item.ItemStack> items;
	public BuildCreativeModeTabContentsEvent(Object t, java.util.List<net.minecraft.world.item.ItemStack> l) {
		tab = t;
		items = l;
	}
	public Object getTabKey() { return tab; }
	public void accept(net.minecraft.world.item.ItemStack s) { items.add(s); }
}
