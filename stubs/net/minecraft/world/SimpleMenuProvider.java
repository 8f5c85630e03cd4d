// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public record SimpleMenuProvider(MenuProvider m, Object title) implements MenuProvider {
	public net.minecraft.world.inventory.AbstractContainerMenu createMenu(int i, Inventory v, Player p) { return m.createMenu(i, v, p); }
}
