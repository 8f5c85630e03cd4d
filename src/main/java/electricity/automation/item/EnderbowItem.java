/*
 * Bow that fires void arrows. use starts the draw only when a VAI item is in the inventory or the
 * player is in creative mode; releaseUsing fires on the server and consumes one VAI in survival.
 * findAmmo returns the live inventory stack so shrinking it removes the item.
 */
package electricity.automation.item;

import electricity.automation.entity.VoidArrowEntity;
import electricity.automation.init.ElectricityPAutomationModEntities;
import electricity.automation.init.ElectricityPAutomationModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class EnderbowItem extends Item {
	public EnderbowItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Shows the bow-drawing pose while held.
		return ItemUseAnimation.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks, one hour, so the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Creative players may draw with no ammo.
		if (!entity.getAbilities().instabuild && findAmmo(entity).isEmpty())
			return InteractionResult.FAIL;
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Spawning happens on the server only.
		if (world.isClientSide() || !(entity instanceof Player player))
			return false;
		ItemStack ammo = findAmmo(player);
		// Checked again, as the inventory can change during the draw.
		if (!player.getAbilities().instabuild && ammo.isEmpty())
			return false;
		// The VAI stack is what the arrow gives back on pickup; the bow is recorded as the weapon.
		VoidArrowEntity arrow = new VoidArrowEntity(ElectricityPAutomationModEntities.VOID_ARROW.get(), player, world, new ItemStack(ElectricityPAutomationModItems.VAI.get()), itemstack);
		// Fixed speed 3 and spread 1; draw time is not used, so any release fires at full speed.
		arrow.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3f, 1f);
		world.addFreshEntity(arrow);
		// Consumed only after the arrow spawns.
		if (!player.getAbilities().instabuild)
			ammo.shrink(1);
		return true;
	}

	private static ItemStack findAmmo(Player player) {
		// Scans from slot 0 upward and returns the first VAI stack found.
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack itemstack = player.getInventory().getItem(i);
			if (itemstack.is(ElectricityPAutomationModItems.VAI.get()))
				return itemstack;
		}
		// No VAI anywhere in the inventory.
		return ItemStack.EMPTY;
	}
}
