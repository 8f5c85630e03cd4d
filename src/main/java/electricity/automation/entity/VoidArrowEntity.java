/*
 * Arrow projectile shot by EnderbowItem; it shows and returns a VAI item, building a fresh stack
 * on each call so no caller shares one.
 */
package electricity.automation.entity;

import electricity.automation.init.ElectricityPAutomationModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VoidArrowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the registered entity type factory.
	 */
	public VoidArrowEntity(EntityType<? extends VoidArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when firing: records the shooter, the stack given back on pickup and the firing weapon.
	 */
	public VoidArrowEntity(EntityType<? extends VoidArrowEntity> type, LivingEntity entity, Level world, ItemStack pickup, ItemStack weapon) {
		super(type, entity, world, pickup, weapon);
	}

	@Override
	public ItemStack getItem() {
		// The item this arrow reports as its look.
		return new ItemStack(ElectricityPAutomationModItems.VAI.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The stack a player collects by picking the arrow up.
		return new ItemStack(ElectricityPAutomationModItems.VAI.get());
	}
}
