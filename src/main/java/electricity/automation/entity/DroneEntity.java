/*
 * Hovering path-finding mob whose tick switches between two animation states by age;
 * createAttributes supplies the attribute map registered by ElectricityPAutomationModEntities.
 */
package electricity.automation.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class DroneEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
		// The drone floats in place instead of falling.
		setNoGravity(true);
	}

	@Override
	public void tick() {
		super.tick();
		// Only one state runs at a time: state 0 for the first 20 ticks, state 1 from tick 20 on.
		this.animationState0.animateWhen(this.tickCount < 20, this.tickCount);
		this.animationState1.animateWhen(this.tickCount >= 20, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health and a flying speed of 0.3.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.FLYING_SPEED, 0.3);
	}
}
