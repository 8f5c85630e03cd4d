// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item IRON_SWORD = r("iron_sword"), NETHER_STAR = r("nether_star"), STICK = r("stick");
	static Item r(String s) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.register(s, new Item(new Item.Properties())); }
}
