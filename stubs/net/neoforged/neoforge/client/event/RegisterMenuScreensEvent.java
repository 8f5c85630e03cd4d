// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, ScreenConstructor> map = new java.util.HashMap<>();
	public <M> void register(net.minecraft.world.inventory.MenuType<? extends M> t, ScreenConstructor<M, ?> f) { map.put(t, f); }
}
