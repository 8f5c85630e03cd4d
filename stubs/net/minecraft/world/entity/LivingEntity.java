// Stand-in: effects that tick and run out, hands and item use.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
/**
 * tick counts the use timer down but never finishes or stops the use at zero, unlike Minecraft; a
 * use ends only through releaseUsingItem.
 */
public abstract class LivingEntity extends Entity {
	Map<Object, MobEffectInstance> effects = new HashMap<>();
	ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	ItemStack using = ItemStack.EMPTY;
	int useLeft;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void tick() {
		super.tick();
		for (var e : List.copyOf(effects.values())) if (!e.tick(this)) effects.remove(e.getEffect().value(), e);
		useLeft--;
	}
	public void addEffect(MobEffectInstance e) {
		var o = effects.putIfAbsent(e.getEffect().value(), e);
		if (o != null) o.update(e);
	}
	public boolean hasEffect(Holder<MobEffect> e) { return effects.containsKey(e.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return effects.get(e.value()); }
	public static Object getSlotForHand(Object h) { return h; }
	public ItemStack getItemInHand(InteractionHand h) { return hands[h.ordinal()]; }
	public void setItemInHand(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void startUsingItem(InteractionHand h) {
		using = getItemInHand(h);
		useLeft = using.getItem().getUseDuration(using, this);
	}
	public boolean isUsingItem() { return !using.isEmpty(); }
	public void releaseUsingItem() {
		var s = using;
		using = ItemStack.EMPTY;
		s.getItem().releaseUsing(s, level, this, useLeft);
	}
}
