// Stand-in.
package net.neoforged.neoforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler h;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) {
		super(null, i, x, y);
		this.h = h;
	}
	public IItemHandler getItemHandler() { return h; }
	public net.minecraft.world.item.ItemStack getItem() { return h.getStackInSlot(index); }
}
