// Stand-in: slots that stack up to the item's limit.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	ItemStack[] a;
	public ItemStackHandler(int n) {
		a = new ItemStack[n];
		java.util.Arrays.fill(a, ItemStack.EMPTY);
	}
	public int getSlots() { return a.length; }
	public ItemStack getStackInSlot(int i) { return a[i]; }
	public void setStackInSlot(int i, ItemStack s) { a[i] = s; }
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		var h = getStackInSlot(i);
		// Only the item is compared in this stub, unlike NeoForge, which also requires matching
		// data components before stacking.
		int n = s.isEmpty() || !h.isEmpty() && h.getItem() != s.getItem() ? 0 : Math.min(s.getMaxStackSize() - h.getCount(), s.getCount());
		if (!simulate && n > 0) setStackInSlot(i, s.copyWithCount(h.getCount() + n));
		return s.copyWithCount(s.getCount() - n);
	}
}
