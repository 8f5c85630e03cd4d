// Stand-in.
package net.minecraft.world;
public interface MenuProvider {
	net.minecraft.world.inventory.AbstractContainerMenu createMenu(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.world.entity.player.Player p);
}
