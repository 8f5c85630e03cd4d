// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;
/**
 * Properties ignores rarity and food, so use always passes and food items cannot be eaten, unlike
 * Minecraft.
 */
public class Item implements ItemLike {
	public static java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	int max, damage;
	public Item(Properties p) {
		damage = p.damage;
		max = damage > 0 ? 1 : p.max;
	}
	public Item asItem() { return this; }
	public InteractionResult use(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResult.PASS; }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public ItemUseAnimation getUseAnimation(ItemStack s) { return ItemUseAnimation.NONE; }
	public int getUseDuration(ItemStack s, LivingEntity e) { return 0; }
	public boolean releaseUsing(ItemStack s, Level l, LivingEntity e, int t) { return false; }
	public boolean hurtEnemy(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public static class Properties {
		int max = 64, damage;
		public Properties rarity(Object r) { return this; }
		public Properties stacksTo(int n) {
			max = n;
			return this;
		}
		public Properties durability(int n) {
			damage = n;
			return this;
		}
		public Properties food(Object f) { return this; }
	}
}
