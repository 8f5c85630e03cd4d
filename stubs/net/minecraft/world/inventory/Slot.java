// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
	net.minecraft.world.entity.player.Inventory inv;
	public int index;
	public Slot(net.minecraft.world.entity.player.Inventory v, int i, int x, int y) {
		inv = v;
		index = i;
	}
	public net.minecraft.world.item.ItemStack getItem() { return inv.getItem(index); }
}
