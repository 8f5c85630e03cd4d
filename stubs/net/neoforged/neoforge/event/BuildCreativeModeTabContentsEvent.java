// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	Object tab;
	java.util.List<ItemStack> items;
	public BuildCreativeModeTabContentsEvent(Object t, java.util.List<ItemStack> l) {
		tab = t;
		items = l;
	}
	public Object getTabKey() { return tab; }
	public void accept(ItemStack s) { items.add(s); }
}
