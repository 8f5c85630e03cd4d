/*
 * Checks item and effect behaviour against the level and player taken from Game: an enderblade hit
 * and what its VOIDED effect does over the next tick, the particles of both effects, one brewing
 * recipe, the enderbow's ammo use, the blueprint's stored items and menu, and the battery
 * checker's chat output. Each test drives the entry points the game itself calls (hurtEnemy, use,
 * useOn, releaseUsingItem, level ticks) and then reads the resulting state. The static useOn
 * helper is shared with WorldTest.
 */
package electricity.automation;

import static electricity.automation.init.ElectricityPAutomationModItems.*;
import static electricity.automation.init.ElectricityPAutomationModMobEffects.*;
import static net.neoforged.neoforge.capabilities.Capabilities.*;
import static org.junit.jupiter.api.Assertions.*;

import electricity.automation.client.particle.*;
import electricity.automation.entity.*;
import electricity.automation.init.*;

import java.util.List;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so these fields are read
	 * from Game.get() again before every test.
	 */
	private final Game game = Game.get();
	private final ServerLevel level = game.overworld();
	private final ServerPlayer player = game.player;

	/**
	 * The stack goes into the main hand first, so code that reads the held item sees the same
	 * stack the context names. The hit is on the top face at the block's centre, and the item's
	 * own result is returned so callers can check PASS or FAIL.
	 */
	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	private <T extends LivingEntity> T spawn(EntityType<T> type, double x) {
		T entity = type.create(level);
		entity.setPos(x, 64, 300);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void enderbladeHitGivesVoidedWhichBuffsTheHolderPicksFightsAndSpreads() {
		// All five stand at y 64 on z 300, ordered along x: zombie 1000, holder 1001, pillager
		// 1002, player 1003, second drone 1004. The holder is one block from both the zombie and
		// the pillager, two from the player and three from the other drone.
		Mob mob = spawn(EntityType.ZOMBIE, 1000);
		Mob illager = spawn(EntityType.PILLAGER, 1002);
		player.setPos(1003, 64, 300);
		DroneEntity sameKind = spawn(ElectricityPAutomationModEntities.DRONE.get(), 1004);
		DroneEntity holder = spawn(ElectricityPAutomationModEntities.DRONE.get(), 1001);
		ENDERBLADE.get().hurtEnemy(new ItemStack(ENDERBLADE.get()), holder, player);
		assertEquals(List.of(100, 1), List.of(holder.getEffect(VOIDED).getDuration(), holder.getEffect(VOIDED).getAmplifier()));
		int sounds = level.sounds.size();
		// Every later assertion depends on this single tick, so the buffs, targeting and spread
		// must all happen within one level tick after the hit.
		level.tick();
		assertEquals(3, holder.getEffect(MobEffects.WIND_CHARGED).getAmplifier());
		assertEquals(1, holder.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertSame(mob, holder.getTarget());
		assertSame(holder, mob.getTarget());
		assertEquals(List.of(33, 0), List.of(mob.getEffect(VOIDED).getDuration(), mob.getEffect(VOIDED).getAmplifier()));
		// Three conditions share one assertion, so a failure does not say whether the pillager's
		// effect, the player's effect or the pillager's target caused it.
		assertFalse(illager.hasEffect(VOIDED) || player.hasEffect(VOIDED) || illager.getTarget() != null);
		// The second drone, three blocks away, is voided while the pillager at one block and the
		// player at two are not, so the spread is not decided by distance alone.
		assertEquals(List.of(50, 0), List.of(sameKind.getEffect(VOIDED).getDuration(), sameKind.getEffect(VOIDED).getAmplifier()));
		assertTrue(level.sounds.size() > sounds);
	}

	@Test
	void effectsShowTheModsParticles() {
		var bleeding = ElectricityPAutomationModParticleTypes.BLEEDING_PARTICLE.get();
		var voided = ElectricityPAutomationModParticleTypes.VOIDEDPARTICLE.get();
		assertSame(bleeding, BLEEDING.get().createParticleOptions(new MobEffectInstance(BLEEDING, 20, 0)));
		assertSame(voided, VOIDED.get().createParticleOptions(new MobEffectInstance(VOIDED, 20, 0)));
		// Each provider is called with a null level and all-zero position and velocity, so
		// creating the particle must not dereference the level.
		assertInstanceOf(BleedingParticleParticle.class, ((ParticleProvider) game.particleProviders.get(bleeding)).createParticle(bleeding, null, 0, 0, 0, 0, 0, 0));
		assertInstanceOf(VoidedparticleParticle.class, ((ParticleProvider) game.particleProviders.get(voided)).createParticle(voided, null, 0, 0, 0, 0, 0, 0));
	}

	/**
	 * Tries every recipe on fresh stacks and keeps the first non-empty output in list order. With
	 * no match it gives ItemStack.EMPTY, which the negative checks rely on.
	 */
	private ItemStack brew(Item input, Item ingredient) {
		return game.brewingRecipes.stream().map(recipe -> recipe.getOutput(new ItemStack(input), new ItemStack(ingredient))).filter(stack -> !stack.isEmpty()).findFirst().orElse(ItemStack.EMPTY);
	}

	@Test
	void brewingTurnsAnIronSwordWithAHotIngotIntoATraitor() {
		assertTrue(brew(Items.IRON_SWORD, HOT_INGOT.get()).is(TRAITOR.get()));
		assertTrue(brew(Items.IRON_SWORD, STEEL_INGOT.get()).isEmpty());
		assertTrue(brew(Items.STICK, HOT_INGOT.get()).isEmpty());
	}

	@Test
	void enderbowShootsAVoidArrowForOneVaiAndDoesNotDrawWithout() {
		player.setPos(0, 64, 400);
		// The ammo is in slot 5 rather than the hand, so the bow has to find it elsewhere in the
		// inventory.
		player.getInventory().setItem(5, new ItemStack(VAI.get(), 3));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ENDERBOW.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		assertTrue(level.getEntitiesOfClass(VoidArrowEntity.class, new AABB(-9, 55, 391, 9, 73, 409)).get(0).getItem().is(VAI.get()));
		assertEquals(2, player.getInventory().getItem(5).getCount());
		// clearContent empties the hand too, which is why the bow is put back before the second
		// attempt, made with no VAI anywhere.
		player.getInventory().clearContent();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ENDERBOW.get()));
		assertSame(InteractionResult.FAIL, player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND));
		assertFalse(player.isUsingItem());
	}

	@Test
	void blueprintKeepsItsItemsAndOpensBoundToThem() {
		ItemStack blueprint = new ItemStack(BLUEPRINT.get());
		blueprint.getCapability(ItemHandler.ITEM).insertItem(4, new ItemStack(Items.STICK, 5), false);
		assertEquals(5, blueprint.getCapability(ItemHandler.ITEM).getStackInSlot(4).getCount());
		player.setItemInHand(InteractionHand.MAIN_HAND, blueprint);
		blueprint.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(ElectricityPAutomationModMenus.BPIG.get(), player.containerMenu.getType());
		// Menu slot 4 shows the same five sticks, so for this index the menu's slots line up with
		// the blueprint handler's slots.
		assertEquals(5, player.containerMenu.slots.get(4).getItem().getCount());
	}

	@Test
	void batteryCheckerTellsTheStoredEnergyAndCapacityAndPassesOverStone() {
		BlockPos battery = new BlockPos(0, 64, 420);
		level.setBlock(battery, ElectricityPAutomationModBlocks.BATTERY.get().defaultBlockState(), 3);
		level.getCapability(EnergyStorage.BLOCK, battery, null).receiveEnergy(1500, false);
		useOn(player, new ItemStack(BATTERCHECKER.get()), battery);
		assertEquals("Energy: 1500/10000", player.messages.get(player.messages.size() - 1).getString());
		int messages = player.messages.size();
		level.setBlock(battery.east(), Blocks.STONE.defaultBlockState(), 3);
		assertSame(InteractionResult.PASS, useOn(player, new ItemStack(BATTERCHECKER.get()), battery.east()));
		assertEquals(messages, player.messages.size());
	}
}
