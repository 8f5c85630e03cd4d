// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A second provider for the same type replaces the first in this stub, unlike NeoForge, which
	 * keeps both.
	 */
	public <T, C, B> void registerBlockEntity(BlockCapability<T, C> c, Object t, BiFunction<B, C, T> p) { c.map.put(t, p); }
	public <T, C> void registerItem(ItemCapability<T, C> c, BiFunction<net.minecraft.world.item.ItemStack, C, T> p, Object i) { c.map.put(i, p); }
}
