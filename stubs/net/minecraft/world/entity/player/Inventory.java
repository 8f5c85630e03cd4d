// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
/**
 * Size is 36; Minecraft's also counts armor and offhand.
 */
public class Inventory {
	public Player player;
	ItemStack[] items = new ItemStack[36];
	public Inventory(Player p) {
		player = p;
		clearContent();
	}
	public int getContainerSize() { return 36; }
	public ItemStack getItem(int i) { return items[i]; }
	public void setItem(int i, ItemStack s) { items[i] = s; }
	public void clearContent() { java.util.Arrays.fill(items, ItemStack.EMPTY); }
}
