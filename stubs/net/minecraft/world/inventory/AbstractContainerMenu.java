// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
/**
 * addSlot does not renumber the slot's index to its menu position.
 */
public abstract class AbstractContainerMenu {
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int i) { type = t; }
	public MenuType<?> getType() { return type; }
	protected void addSlot(Slot s) { slots.add(s); }
	public abstract net.minecraft.world.item.ItemStack quickMoveStack(Player p, int i);
	public abstract boolean stillValid(Player p);
}
