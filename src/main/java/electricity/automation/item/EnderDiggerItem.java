/*
 * Pickaxe with a custom material: diamond-level drops, 12000 durability, mining speed 4 and
 * enchantability 2.
 */
package electricity.automation.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderDiggerItem extends PickaxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest, durability, speed, attack damage bonus,
	 * enchantability, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 12000,
			4.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("electricity_p_automation:ender_digger_repair_items")));

	public EnderDiggerItem(Item.Properties properties) {
		// Attack damage 1 and attack speed -2.8, so 1.2 swings per second from base 4.
		super(TOOL_MATERIAL, 1.0F, -2.8F, properties);
	}
}
