/*
 * Runs each tick for an entity under the VOIDED effect: it charges the holder with wind charge
 * scaled by its VOIDED amplifier, then scans every entity within 12 blocks. Neighbours that are
 * not illagers, players or of the holder's own type are set against the holder as mutual targets,
 * speed up the holder, trigger a copper bulb sound, and may catch a weaker copy of VOIDED.
 * Neighbours of the holder's own type are handled separately by the last block. Every VOIDED read
 * falls back to 0 when the entity lacks the effect or is not living.
 */
package electricity.automation.procedures;

import electricity.automation.init.ElectricityPAutomationModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class VoidedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Wind charge lasts 40 ticks at three times the VOIDED amplifier, so amplifier 2 gives
		// amplifier 6. Effects are only added when the level is not client side, so the client
		// does not apply them by itself.
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.level().isClientSide())
			_livEnt0.addEffect(new MobEffectInstance(MobEffects.WIND_CHARGED, 40,
					3 * ((entity instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED)) ? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getAmplifier() : 0)));
		// The box spans 24 blocks on each axis, centred on the given position rather than on the
		// entity. The holder is passed as the entity to exclude from the results.
		for (Entity entityiterator : world.getEntities(entity,
				new AABB(x - 12, y - 12, z - 12, x + 12, y + 12, z + 12))) {
			// Types are compared by their registry key strings. Same-type neighbours are left out
			// here because the block after this one handles them.
			if (!entityiterator.getType().is(EntityTypeTags.ILLAGER)
					&& !BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString().equals("minecraft:player")
					&& !BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals(BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString())
					&& entity != entityiterator) {
				// Targeting goes both ways, but each direction only applies when the entity doing
				// the targeting is a Mob.
				if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
					_entity.setTarget(_ent);
				if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
					_entity.setTarget(_ent);
				// Speed uses the same amplifier as VOIDED and is refreshed for 40 ticks each tick
				// while any neighbour matches.
				if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.level().isClientSide())
					_livEnt2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 40,
							(entity instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED)) ? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getAmplifier() : 0));
				{
					// The sound plays once per matching neighbour each tick. On the server it is
					// broadcast with no excluded player; on the client it is played only locally.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.copper_bulb.turn_on")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.copper_bulb.turn_on")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
				}
				// VOIDED spreads only when the holder's duration and amplifier are both at least
				// the neighbour's, so a neighbour without the effect (counted as 0) always
				// qualifies. For example, a holder at 300 ticks and amplifier 2 gives the
				// neighbour 100 ticks at amplifier 1, using integer division.
				if (((entity instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED))
						? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getDuration()
						: 0) >= ((entityiterator instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED))
								? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getDuration()
								: 0)
						&& ((entity instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED))
								? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getAmplifier()
								: 0) >= ((entityiterator instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED))
										? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getAmplifier()
										: 0)
						&& entityiterator instanceof LivingEntity _livEnt16 && !_livEnt16.level().isClientSide())
					_livEnt16.addEffect(new MobEffectInstance(ElectricityPAutomationModMobEffects.VOIDED,
							((entity instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED))
									? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getDuration()
									: 0) / 3,
							((entity instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED))
									? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getAmplifier()
									: 0) - 1));
			}
			// Entities of the holder's own type get VOIDED for half the holder's duration at one
			// amplifier lower, when the holder's amplifier is at least theirs.
			if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals(BuiltInRegistries.ENTITY_TYPE.getKey(entityiterator.getType()).toString())
					&& ((entity instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED))
							? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getAmplifier()
							: 0) >= ((entityiterator instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED))
									? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getAmplifier()
									: 0)
					&& entityiterator instanceof LivingEntity _livEnt9 && !_livEnt9.level().isClientSide())
				_livEnt9.addEffect(new MobEffectInstance(ElectricityPAutomationModMobEffects.VOIDED,
						((entity instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED))
								? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getDuration()
								: 0) / 2,
						((entity instanceof LivingEntity _livEntp && _livEntp.hasEffect(ElectricityPAutomationModMobEffects.VOIDED))
								? _livEntp.getEffect(ElectricityPAutomationModMobEffects.VOIDED).getAmplifier()
								: 0) - 1));
		}
	}
}
