// Stand-in.
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public interface ScreenConstructor<T, U> {
		U create(T t, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.chat.Component c);
	}
}
