// Stand-in.
package net.neoforged.neoforge.common.extensions;
public interface IMenuTypeExtension {
	static <T extends net.minecraft.world.inventory.AbstractContainerMenu> net.minecraft.world.inventory.MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> f) { return new net.minecraft.world.inventory.MenuType<>(); }
}
