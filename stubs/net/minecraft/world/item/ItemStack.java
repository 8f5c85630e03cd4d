// Stand-in: item, count, damage and components.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
/**
 * getItem returns null for an empty stack, where Minecraft returns air, and hurtAndBreak skips
 * only creative players, with no unbreakable or enchantment check.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count, damage;
	java.util.Map<Object, Object> parts = new java.util.HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) {
		item = i == null ? null : i.asItem();
		count = n;
	}
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count < 1; }
	public boolean is(Item i) { return !isEmpty() && item == i; }
	public int getCount() { return count; }
	public void shrink(int n) { count -= n; }
	public int getMaxStackSize() { return item.max; }
	public int getDamageValue() { return damage; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int n) {
		var s = new ItemStack(item, n);
		s.parts.putAll(parts);
		s.damage = damage;
		return s.isEmpty() ? EMPTY : s;
	}
	public <T> T get(Object k) { return (T) parts.get(k); }
	public void set(Object k, Object v) { parts.put(k, v); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> c) { return c.get(item, this, null); }
	public InteractionResult use(Level l, Player p, InteractionHand h) { return item.use(l, p, h); }
	public InteractionResult useOn(net.minecraft.world.item.context.UseOnContext c) { return item.useOn(c); }
	public void hurtAndBreak(int n, Object e, Object slot) {
		if (item.damage > 0 && !(e instanceof Player p && p.getAbilities().instabuild) && (damage += n) >= item.damage) {
			shrink(1);
			damage = 0;
		}
	}
}
