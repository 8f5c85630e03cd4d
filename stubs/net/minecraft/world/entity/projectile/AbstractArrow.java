// Stand-in: starts at its owner.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
/**
 * shootFromRotation sets no motion, and the owner is not stored.
 */
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<?> t, LivingEntity o, Level l, Object p, Object w) {
		super(t, l);
		pos = o.position();
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void shootFromRotation(Object e, float x, float y, float z, float v, float i) {}
}
