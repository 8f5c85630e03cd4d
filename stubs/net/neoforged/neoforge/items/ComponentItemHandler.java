// Stand-in: its slots live in the stack's container component.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler extends ItemStackHandler {
	ItemStack stack;
	Object type;
	public ComponentItemHandler(ItemStack s, Object t, int n) {
		super(n);
		stack = s;
		type = t;
	}
	public ItemStack getStackInSlot(int i) {
		ItemStack[] c = stack.get(type);
		return c == null ? ItemStack.EMPTY : c[i].copy();
	}
	public void setStackInSlot(int i, ItemStack s) {
		var c = new ItemStack[getSlots()];
		for (int j = 0; j < c.length; j++) c[j] = j == i ? s.copy() : getStackInSlot(j);
		stack.set(type, c);
	}
}
