// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	Object BUILDING_BLOCKS = k("building_blocks"), NATURAL_BLOCKS = k("natural_blocks"), FUNCTIONAL_BLOCKS = k("functional_blocks"), REDSTONE_BLOCKS = k("redstone_blocks"),
			TOOLS_AND_UTILITIES = k("tools_and_utilities"), COMBAT = k("combat"), FOOD_AND_DRINKS = k("food_and_drinks"), INGREDIENTS = k("ingredients"), SPAWN_EGGS = k("spawn_eggs");
	static Object k(String s) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(s)); }
}
