// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Mob extends LivingEntity {
	LivingEntity target;
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void setTarget(LivingEntity t) { target = t; }
	public LivingEntity getTarget() { return target; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
