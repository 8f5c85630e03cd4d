/*
 * Checks the blocks and registrations: how many entries land in each registry, which capabilities
 * the machines expose, that right-clicking eleven machines opens the matching menu bound to the
 * block's item handler, and how the insolated cable and fluid tank behave over ten ticks. Blocks
 * are placed through place and read back through level capability lookups with a null side.
 */
package electricity.automation;

import static electricity.automation.init.ElectricityPAutomationModBlocks.*;
import static net.neoforged.neoforge.capabilities.Capabilities.*;
import static org.junit.jupiter.api.Assertions.*;

import electricity.automation.block.MachineBlock;

import java.util.List;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Game;

class MachinesTest {
	private final Game game = Game.get();
	private final ServerLevel level = game.overworld();

	/**
	 * Always places at y 64 with flag 3, the usual Minecraft value that updates neighbours and
	 * sends the change to clients.
	 */
	private BlockPos place(DeferredHolder<Block, ? extends Block> block, int x, int z) {
		BlockPos pos = new BlockPos(x, 64, z);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	/**
	 * Only ids in the mod's namespace are counted, so vanilla entries in the same registry are
	 * left out.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(ElectricityPAutomationMod.MODID)).count();
	}

	@Test
	void loadingTheModRegistersItsContent() {
		// The expected numbers follow the order of the second list, from blocks (26) through
		// creative tabs (2); adding or removing any registration means changing the matching
		// number.
		assertEquals(List.of(26L, 46L, 18L, 2L, 2L, 1L, 12L, 2L, 2L, 2L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.BLOCK_ENTITY_TYPE),
				count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.FLUID), count(NeoForgeRegistries.FLUID_TYPES), count(BuiltInRegistries.MENU),
				count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
	}

	@Test
	void machinesAnswerWithTheHandlersTheirRegistrationNames() {
		IItemHandler items = level.getCapability(ItemHandler.BLOCK, place(ASSEMBLER, 0, 100), null);
		items.insertItem(0, new ItemStack(Items.STICK, 3), false);
		assertEquals(3, items.getStackInSlot(0).getCount());
		IEnergyStorage energy = level.getCapability(EnergyStorage.BLOCK, place(BATTERY, 2, 100), null);
		energy.receiveEnergy(700, false);
		assertEquals(700, energy.getEnergyStored());
		IFluidHandler fluid = level.getCapability(FluidHandler.BLOCK, place(REFINERY, 4, 100), null);
		fluid.fill(new FluidStack(Fluids.WATER, 1200), IFluidHandler.FluidAction.EXECUTE);
		assertEquals(1200, fluid.getFluidInTank(0).getAmount());
		assertNull(level.getCapability(EnergyStorage.BLOCK, place(SMART_HOPPER, 6, 100), null));
	}

	@Test
	void rightClickOpensTheMachinesOwnMenuBoundToItsHandler() {
		// The two lists are paired by index, eleven entries each, so a machine and its menu path
		// must be added or removed together at the same position.
		List<DeferredHolder<Block, Block>> blocks = List.of(ASSEMBLER, WINDMILL, BLENDER, SMART_HOPPER, CONVEYOR_BELT, SLOT_HOPPER, MIXHOPPER, SMELTER, EXTRACTOR, MATERIAL_DECODER, REFINERY);
		List<String> menus = List.of("assemblerui", "windmillui", "blender_ui", "smarthopper_ui", "conveyor_ui", "slot_ui", "mix_ui", "smelter_ui", "extractor_ui", "md_ui", "refineryui");
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos pos = place(blocks.get(i), 20 + 2 * i, 100);
			((MachineBlock) blocks.get(i).get()).useWithoutItem(level.getBlockState(pos), level, pos, game.player, null);
			assertEquals(menus.get(i), BuiltInRegistries.MENU.getKey(game.player.containerMenu.getType()).getPath());
			// The first nine menu slots must wrap the very handler object the block's capability
			// returns, not a copy.
			for (int slot = 0; slot < 9; slot++)
				assertSame(level.getCapability(ItemHandler.BLOCK, pos, null), ((SlotItemHandler) game.player.containerMenu.slots.get(slot)).getItemHandler());
			// Building the screen for the open menu also checks that each machine menu type has a
			// screen constructor registered in game.screens.
			assertInstanceOf(AbstractContainerScreen.class, game.screens.get(game.player.containerMenu.getType()).create(game.player.containerMenu, game.player.getInventory(), Component.literal("machine")));
		}
	}

	@Test
	void insolatedCablePaysForEveryNonAirNeighbourAndFillsTheBattery() {
		BlockPos cable = place(INSOLATED_CABLE, 0, 200);
		place(BATTERY, -1, 200);
		level.setBlock(cable.east(), Blocks.STONE.defaultBlockState(), 3);
		level.getCapability(EnergyStorage.BLOCK, cable, null).receiveEnergy(700, false);
		for (int i = 0; i < 10; i++)
			level.tick();
		// Of the 700 put into the cable, 200 reaches the battery to the west and none stays in the
		// cable, so 500 is lost on the way; the stone to the east is the cable's other placed
		// neighbour.
		assertEquals(200, level.getCapability(EnergyStorage.BLOCK, cable.west(), null).getEnergyStored());
		assertEquals(0, level.getCapability(EnergyStorage.BLOCK, cable, null).getEnergyStored());
		// The cable still has a tick scheduled after it is empty, so it keeps running.
		assertTrue(level.getBlockTicks().hasScheduledTick(cable, INSOLATED_CABLE.get()));
	}

	@Test
	void fluidTankHoldingAnotherFluidKeepsItAndTicksAgain() {
		BlockPos tank = place(FLUID_TANK, 0, 210);
		IFluidHandler fluid = level.getCapability(FluidHandler.BLOCK, tank, null);
		fluid.fill(new FluidStack(Fluids.WATER, 500), IFluidHandler.FluidAction.EXECUTE);
		for (int i = 0; i < 10; i++)
			level.tick();
		// Ten ticks neither drain the water nor replace it.
		assertTrue(fluid.getFluidInTank(0).is(Fluids.WATER));
		assertEquals(500, fluid.getFluidInTank(0).getAmount());
		assertTrue(level.getBlockTicks().hasScheduledTick(tank, FLUID_TANK.get()));
	}
}
