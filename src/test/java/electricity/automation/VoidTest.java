package electricity.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import electricity.automation.block.ThevoidPortalBlock;
import electricity.automation.init.ElectricityPAutomationModBlocks;
import electricity.automation.init.ElectricityPAutomationModItems;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Game;

class VoidTest {
	private final Game game = Game.get();

	private static ServerLevel cross(ServerLevel from, BlockPos portal) {
		from.setBlock(portal, ElectricityPAutomationModBlocks.THEVOID_PORTAL.get().defaultBlockState(), 3);
		Mob mob = EntityType.ZOMBIE.create(from);
		mob.setPos(Vec3.atBottomCenterOf(portal));
		from.addFreshEntity(mob);
		from.tick();
		return (ServerLevel) mob.level();
	}

	@Test
	void igniterLightsThePortalOnTheClickedFaceWhereThereIsAir() {
		ServerLevel level = game.overworld();
		BlockPos ground = new BlockPos(0, 63, 600);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemStack igniter = new ItemStack(ElectricityPAutomationModItems.THEVOID.get());
		ItemsTest.useOn(game.player, igniter, ground);
		assertTrue(level.getBlockState(ground.above()).is(ElectricityPAutomationModBlocks.THEVOID_PORTAL.get()));
		assertEquals(1, igniter.getDamageValue());
		level.setBlock(ground.above(), Blocks.STONE.defaultBlockState(), 3);
		assertSame(InteractionResult.FAIL, ItemsTest.useOn(game.player, igniter, ground));
		assertTrue(level.getBlockState(ground.above()).is(Blocks.STONE));
		assertEquals(1, igniter.getDamageValue());
	}

	@Test
	void portalTakesAnEntityToTheVoidAndBack() {
		assertSame(game.level(ThevoidPortalBlock.THEVOID), cross(game.overworld(), new BlockPos(0, 64, 620)));
		assertSame(game.overworld(), cross(game.level(ThevoidPortalBlock.THEVOID), new BlockPos(0, 64, 640)));
	}

	@Test
	void voidSkyIsFoggyGreyEverywhere() {
		DimensionSpecialEffects effects = game.dimensionEffects(ThevoidPortalBlock.THEVOID);
		assertEquals(new Vec3(0.2, 0.2, 0.2), effects.getBrightnessDependentFogColor(new Vec3(0.9, 0.1, 0.5), 0.7f));
		assertTrue(effects.isFoggyAt(-300, 42));
	}
}
