// Stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IMenuTypeExtension {
	/**
	 * The factory is ignored in this stub, unlike NeoForge, which builds the menu type around it.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(net.neoforged.neoforge.network.IContainerFactory<T> f) { return new MenuType<>(); }
}
