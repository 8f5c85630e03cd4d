package electricity.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import electricity.automation.client.particle.BleedingParticleParticle;
import electricity.automation.client.particle.VoidedparticleParticle;
import electricity.automation.entity.DroneEntity;
import electricity.automation.init.ElectricityPAutomationModEntities;
import electricity.automation.init.ElectricityPAutomationModItems;
import electricity.automation.init.ElectricityPAutomationModMobEffects;
import electricity.automation.init.ElectricityPAutomationModParticleTypes;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class VoidedTest {
	private final Game game = Game.get();
	private final ServerLevel level = game.overworld();

	private <T extends LivingEntity> T spawn(EntityType<T> type, double x) {
		T entity = type.create(level);
		entity.setPos(x, 64, 300);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void enderbladeHitGivesVoided() {
		Mob mob = spawn(EntityType.ZOMBIE, 0);
		ElectricityPAutomationModItems.ENDERBLADE.get().hurtEnemy(new ItemStack(ElectricityPAutomationModItems.ENDERBLADE.get()), mob, game.player);
		MobEffectInstance voided = mob.getEffect(ElectricityPAutomationModMobEffects.VOIDED);
		assertEquals(1, voided.getAmplifier());
		assertEquals(100, voided.getDuration());
	}

	@Test
	void voidedBuffsTheHolderPicksFightsAndSpreads() {
		Mob mob = spawn(EntityType.ZOMBIE, 1000);
		Mob illager = spawn(EntityType.PILLAGER, 1002);
		game.player.setPos(1003, 64, 300);
		DroneEntity sameKind = spawn(ElectricityPAutomationModEntities.DRONE.get(), 1004);
		DroneEntity holder = spawn(ElectricityPAutomationModEntities.DRONE.get(), 1001);
		holder.addEffect(new MobEffectInstance(ElectricityPAutomationModMobEffects.VOIDED, 300, 1));
		int sounds = level.sounds.size();
		level.tick();
		assertEquals(3, holder.getEffect(MobEffects.WIND_CHARGED).getAmplifier());
		assertEquals(1, holder.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertSame(mob, holder.getTarget());
		assertSame(holder, mob.getTarget());
		assertEquals(100, mob.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getDuration());
		assertEquals(0, mob.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getAmplifier());
		assertFalse(illager.hasEffect(ElectricityPAutomationModMobEffects.VOIDED));
		assertNull(illager.getTarget());
		assertFalse(game.player.hasEffect(ElectricityPAutomationModMobEffects.VOIDED));
		assertEquals(150, sameKind.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getDuration());
		assertEquals(0, sameKind.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getAmplifier());
		assertTrue(level.sounds.size() > sounds);
	}

	@Test
	void effectsShowTheModsParticles() {
		SimpleParticleType bleeding = ElectricityPAutomationModParticleTypes.BLEEDING_PARTICLE.get();
		SimpleParticleType voided = ElectricityPAutomationModParticleTypes.VOIDEDPARTICLE.get();
		assertSame(bleeding, ElectricityPAutomationModMobEffects.BLEEDING.get().createParticleOptions(new MobEffectInstance(ElectricityPAutomationModMobEffects.BLEEDING, 20, 0)));
		assertSame(voided, ElectricityPAutomationModMobEffects.VOIDED.get().createParticleOptions(new MobEffectInstance(ElectricityPAutomationModMobEffects.VOIDED, 20, 0)));
		assertInstanceOf(BleedingParticleParticle.class, ((ParticleProvider<SimpleParticleType>) game.particleProviders.get(bleeding)).createParticle(bleeding, null, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(VoidedparticleParticle.class, ((ParticleProvider<SimpleParticleType>) game.particleProviders.get(voided)).createParticle(voided, null, 0, 0, 0, 0, 0, 0));
	}
}
