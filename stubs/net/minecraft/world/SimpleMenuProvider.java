// Stand-in.
package net.minecraft.world;
public record SimpleMenuProvider(MenuProvider m, Object title) implements MenuProvider {
	public net.minecraft.world.inventory.AbstractContainerMenu createMenu(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.world.entity.player.Player p) { return m.createMenu(i, v, p); }
}
