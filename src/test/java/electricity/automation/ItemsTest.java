package electricity.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import electricity.automation.entity.VoidArrowEntity;
import electricity.automation.init.ElectricityPAutomationModBlocks;
import electricity.automation.init.ElectricityPAutomationModItems;
import electricity.automation.init.ElectricityPAutomationModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	private final Game game = Game.get();
	private final ServerLevel level = game.overworld();
	private final ServerPlayer player = game.player;

	@BeforeEach
	void emptyInventory() {
		player.getInventory().clearContent();
		player.getAbilities().instabuild = false;
	}

	private ItemStack brew(Item input, Item ingredient) {
		return game.brewingRecipes.stream().map(recipe -> recipe.getOutput(new ItemStack(input), new ItemStack(ingredient))).filter(stack -> !stack.isEmpty()).findFirst().orElse(ItemStack.EMPTY);
	}

	static InteractionResult useOn(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
	}

	@Test
	void brewingTurnsAnIronSwordWithAHotIngotIntoATraitor() {
		assertTrue(brew(Items.IRON_SWORD, ElectricityPAutomationModItems.HOT_INGOT.get()).is(ElectricityPAutomationModItems.TRAITOR.get()));
		assertTrue(brew(Items.IRON_SWORD, ElectricityPAutomationModItems.STEEL_INGOT.get()).isEmpty());
		assertTrue(brew(Items.STICK, ElectricityPAutomationModItems.HOT_INGOT.get()).isEmpty());
	}

	@Test
	void enderbowShootsAVoidArrowForOneVai() {
		player.setPos(0, 64, 400);
		player.getInventory().setItem(5, new ItemStack(ElectricityPAutomationModItems.VAI.get(), 3));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElectricityPAutomationModItems.ENDERBOW.get()));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		VoidArrowEntity arrow = level.getEntitiesOfClass(VoidArrowEntity.class, new AABB(-10, 54, 390, 10, 74, 410)).get(0);
		assertTrue(arrow.getItem().is(ElectricityPAutomationModItems.VAI.get()));
		assertEquals(2, player.getInventory().getItem(5).getCount());
		player.getInventory().clearContent();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElectricityPAutomationModItems.ENDERBOW.get()));
		assertSame(InteractionResult.FAIL, player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND));
		assertFalse(player.isUsingItem());
	}

	@Test
	void blueprintKeepsItsItemsAndOpensBoundToThem() {
		ItemStack blueprint = new ItemStack(ElectricityPAutomationModItems.BLUEPRINT.get());
		blueprint.getCapability(Capabilities.ItemHandler.ITEM).insertItem(4, new ItemStack(Items.STICK, 5), false);
		assertEquals(5, blueprint.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4).getCount());
		player.setItemInHand(InteractionHand.MAIN_HAND, blueprint);
		blueprint.use(level, player, InteractionHand.MAIN_HAND);
		assertSame(ElectricityPAutomationModMenus.BPIG.get(), player.containerMenu.getType());
		assertEquals(5, player.containerMenu.slots.get(4).getItem().getCount());
	}

	@Test
	void batteryCheckerTellsTheStoredEnergyAndCapacity() {
		BlockPos battery = new BlockPos(0, 64, 420);
		level.setBlock(battery, ElectricityPAutomationModBlocks.BATTERY.get().defaultBlockState(), 3);
		level.getCapability(Capabilities.EnergyStorage.BLOCK, battery, null).receiveEnergy(1500, false);
		ItemStack checker = new ItemStack(ElectricityPAutomationModItems.BATTERCHECKER.get());
		useOn(player, checker, battery);
		assertEquals("Energy: 1500/10000", player.messages.get(player.messages.size() - 1).getString());
		int messages = player.messages.size();
		level.setBlock(battery.east(), Blocks.STONE.defaultBlockState(), 3);
		assertSame(InteractionResult.PASS, useOn(player, checker, battery.east()));
		assertEquals(messages, player.messages.size());
	}
}
