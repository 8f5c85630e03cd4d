package electricity.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import electricity.automation.entity.DroneEntity;
import electricity.automation.init.ElectricityPAutomationModEntities;
import electricity.automation.init.ElectricityPAutomationModItems;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.Game;

class DroneTest {
	private final Game game = Game.get();
	private final ServerLevel level = game.overworld();

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void spawnEggDroneStartsItsWingsThenFliesAndRenders() {
		BlockPos ground = new BlockPos(0, 63, 500);
		level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		ItemsTest.useOn(game.player, new ItemStack(ElectricityPAutomationModItems.DRONE_SPAWN_EGG.get()), ground);
		DroneEntity drone = level.getEntitiesOfClass(DroneEntity.class, new AABB(-5, 60, 495, 5, 70, 505)).get(0);
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(drone.animationState0.isStarted());
		assertFalse(drone.animationState1.isStarted());
		LivingEntityRenderer renderer = (LivingEntityRenderer) game.renderer(ElectricityPAutomationModEntities.DRONE.get());
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(drone, 0.5f);
		renderer.render(state);
		for (int i = 0; i < 20; i++)
			level.tick();
		assertFalse(drone.animationState0.isStarted());
		assertTrue(drone.animationState1.isStarted());
		renderer.render(renderer.createRenderState(drone, 0.5f));
		assertEquals("electricity_p_automation:textures/entities/t1drone.png", renderer.getTextureLocation(state).toString());
	}
}
