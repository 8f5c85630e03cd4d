/*
 * A sword built on its own tool material that, after the normal hit handling, runs an extra
 * procedure on each entity it strikes.
 */
package electricity.automation.item;

import electricity.automation.procedures.EnderbladeLivingEntityIsHitWithToolProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderbladeItem extends SwordItem {
	/**
	 * Harvests what diamond tools harvest, lasts 12000 uses, mines at speed 4, adds no material
	 * damage bonus, has enchantability 2 and is repaired with items from the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 12000,
			4.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("electricity_p_automation:enderblade_repair_items")));

	public EnderbladeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.0F, -2.0F, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the superclass call so the usual hit logic finishes first, whatever that call
		// returned, and its result is passed back unchanged.
		EnderbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

}
