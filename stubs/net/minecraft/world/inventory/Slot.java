// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class Slot {
	Inventory inv;
	public int index;
	public Slot(Inventory v, int i, int x, int y) {
		inv = v;
		index = i;
	}
	public net.minecraft.world.item.ItemStack getItem() { return inv.getItem(index); }
}
