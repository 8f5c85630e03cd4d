/*
 * Checks world-side features: a drone hatched from its spawn egg animates and renders, a portal
 * lit by the THEVOID igniter moves a zombie into that dimension and back, oil's source and flowing
 * fluids, the contents of the mod's creative tabs and of two vanilla tabs, and where an
 * AbilityMessage's work is queued. The ground helper lays one stone at y 63 so items can be used
 * on its top face through ItemsTest.useOn.
 */
package electricity.automation;

import static electricity.automation.init.ElectricityPAutomationModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import electricity.automation.block.ThevoidPortalBlock;
import electricity.automation.entity.DroneEntity;
import electricity.automation.init.*;
import electricity.automation.network.AbilityMessage;

import java.util.List;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class WorldTest {
	private final Game game = Game.get();
	private final ServerLevel overworld = game.overworld();

	private BlockPos ground(ServerLevel level, int z) {
		BlockPos pos = new BlockPos(0, 63, z);
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		return pos;
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawnEggDroneStartsItsWingsThenFliesAndRenders() {
		ItemsTest.useOn(game.player, new ItemStack(DRONE_SPAWN_EGG.get()), ground(overworld, 500));
		DroneEntity drone = overworld.getEntitiesOfClass(DroneEntity.class, new AABB(-5, 60, 495, 5, 70, 505)).get(0);
		LivingEntityRenderer renderer = (LivingEntityRenderer) game.renderer(ElectricityPAutomationModEntities.DRONE.get());
		// Only ticks 5 and 25 are checked: at 5 only animationState0 has started and at 25 only
		// animationState1, so the first stops and the second begins somewhere between.
		for (int tick = 1; tick <= 25; tick++) {
			overworld.tick();
			if (tick == 5 || tick == 25) {
				assertEquals(tick == 5, drone.animationState0.isStarted());
				assertEquals(tick == 25, drone.animationState1.isStarted());
				// render poses the model from this state, so an animation that names a part the
				// model lacks fails here.
				LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(drone, 0.5f);
				renderer.render(state);
				assertEquals("electricity_p_automation:textures/entities/t1drone.png", renderer.getTextureLocation(state).toString());
			}
		}
	}

	@Test
	void igniterLightsAPortalThatTakesAnEntityToTheVoidAndBackUnderItsFoggyGreySky() {
		ServerLevel thevoid = game.level(ThevoidPortalBlock.THEVOID);
		BlockPos ground = ground(overworld, 620);
		ItemStack igniter = new ItemStack(THEVOID.get());
		ItemsTest.useOn(game.player, igniter, ground);
		Mob mob = EntityType.ZOMBIE.create(overworld);
		// The zombie stands in the space above the lit stone; one overworld tick must carry it to
		// the void.
		mob.setPos(Vec3.atBottomCenterOf(ground.above()));
		overworld.addFreshEntity(mob);
		overworld.tick();
		assertSame(thevoid, mob.level());
		// In the void the test places the return portal itself rather than lighting one, and one
		// tick of that level must bring the zombie back.
		thevoid.setBlock(ground.above(), ElectricityPAutomationModBlocks.THEVOID_PORTAL.get().defaultBlockState(), 3);
		thevoid.tick();
		assertSame(overworld, mob.level());
		assertSame(InteractionResult.FAIL, ItemsTest.useOn(game.player, igniter, ground));
		// After two uses, one that lit the portal and one that failed, the igniter has 1 damage.
		assertEquals(1, igniter.getDamageValue());
		DimensionSpecialEffects effects = game.dimensionEffects(ThevoidPortalBlock.THEVOID);
		// For this colour and brightness the fog comes out flat grey, 0.2 on each channel; only
		// this one input is checked.
		assertEquals(new Vec3(0.2, 0.2, 0.2), effects.getBrightnessDependentFogColor(new Vec3(0.9, 0.1, 0.5), 0.7f));
		assertTrue(effects.isFoggyAt(-300, 42));
	}

	@Test
	void oilIsASourceAndAFlowingFluidOfItsTypeHeldByItsBlock() {
		FlowingFluid source = ElectricityPAutomationModFluids.OIL_FLUID.get();
		FlowingFluid flowing = ElectricityPAutomationModFluids.FLOWING_OIL_FLUID.get();
		assertTrue(source.isSource(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		assertSame(ElectricityPAutomationModFluidTypes.OIL_FLUID_TYPE.get(), source.getFluidType());
		assertSame(source, ElectricityPAutomationModBlocks.OIL_FLUID.get().defaultBlockState().getFluidState().getType());
		// Both fluids must have had their layer set, since an unset fluid gives no layer and
		// assertSame would fail.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	private List<Item> tab(Object key) {
		return game.tabContents(key).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsShowTheModsItems() {
		// assertEquals on the whole list fixes both the order and the exact contents of the
		// machinery tab, while the vanilla tab checks below only need the items to be present.
		assertEquals(List.of(SMELTER.get(), EXTRACTOR.get(), BLUEPRINT.get(), ADVANCED_CIRCUIT_BOARD.get(), PIPE_EXTRACTOR.get(), PIPE.get(), FLUID_TANK.get()),
				tab(ElectricityPAutomationModTabs.EP_A_MACHINERY.getKey()));
		assertEquals(List.of(STEEL_INGOT.get(), HOT_INGOT.get()), tab(ElectricityPAutomationModTabs.EP_A_INGOTS.getKey()));
		assertTrue(tab(CreativeModeTabs.INGREDIENTS).containsAll(List.of(CIRCUITBOARD.get(), QUARTZ_SHARD.get(), PHOTONIC_MATTER.get(), UNSTABLE_PHOTONIC_MATTER.get(), ENDERNUGGET.get(), ENDERITE.get(), OIL.get())));
		assertTrue(tab(CreativeModeTabs.COMBAT).contains(VAI.get()));
	}

	@Test
	void abilityMessageArrivesDecodedAndOnlyTheServerQueuesWork() {
		Game.Delivery server = game.send(new AbilityMessage(2, 350), PacketFlow.SERVERBOUND);
		// The payload is compared with a new instance, so this relies on AbilityMessage being
		// equal by value.
		assertEquals(new AbilityMessage(2, 350), server.payload);
		assertEquals(1, server.queuedWork);
		// Connection closes only through disconnect, so the handler must not have called it.
		assertTrue(server.connection.isConnected());
		// The client-bound message queues nothing, so work is queued only on the server side.
		assertEquals(0, game.send(new AbilityMessage(1, 10), PacketFlow.CLIENTBOUND).queuedWork);
	}
}
