package electricity.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import electricity.automation.block.MachineBlock;
import electricity.automation.init.ElectricityPAutomationModBlocks;
import electricity.automation.init.ElectricityPAutomationModMenus;

import java.util.List;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Game;

class MachinesTest {
	private final Game game = Game.get();
	private final ServerLevel level = game.overworld();

	private BlockPos place(DeferredHolder<Block, Block> block, int x) {
		BlockPos pos = new BlockPos(x, 64, 100);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	@Test
	void machinesAnswerWithTheHandlersTheirRegistrationNames() {
		BlockPos assembler = place(ElectricityPAutomationModBlocks.ASSEMBLER, 0);
		level.getCapability(Capabilities.ItemHandler.BLOCK, assembler, null).insertItem(0, new ItemStack(Items.STICK, 3), false);
		assertEquals(3, level.getCapability(Capabilities.ItemHandler.BLOCK, assembler, null).getStackInSlot(0).getCount());
		BlockPos battery = place(ElectricityPAutomationModBlocks.BATTERY, 2);
		level.getCapability(Capabilities.EnergyStorage.BLOCK, battery, null).receiveEnergy(700, false);
		assertEquals(700, level.getCapability(Capabilities.EnergyStorage.BLOCK, battery, null).getEnergyStored());
		BlockPos refinery = place(ElectricityPAutomationModBlocks.REFINERY, 4);
		level.getCapability(Capabilities.FluidHandler.BLOCK, refinery, null).fill(new FluidStack(Fluids.WATER, 1200), IFluidHandler.FluidAction.EXECUTE);
		assertEquals(1200, level.getCapability(Capabilities.FluidHandler.BLOCK, refinery, null).getFluidInTank(0).getAmount());
		assertNull(level.getCapability(Capabilities.EnergyStorage.BLOCK, place(ElectricityPAutomationModBlocks.SMART_HOPPER, 6), null));
	}

	@Test
	void rightClickOpensTheMachinesOwnMenuBoundToItsHandler() {
		List<DeferredHolder<Block, Block>> blocks = List.of(ElectricityPAutomationModBlocks.ASSEMBLER, ElectricityPAutomationModBlocks.WINDMILL, ElectricityPAutomationModBlocks.BLENDER,
				ElectricityPAutomationModBlocks.SMART_HOPPER, ElectricityPAutomationModBlocks.CONVEYOR_BELT, ElectricityPAutomationModBlocks.SLOT_HOPPER, ElectricityPAutomationModBlocks.MIXHOPPER,
				ElectricityPAutomationModBlocks.SMELTER, ElectricityPAutomationModBlocks.EXTRACTOR, ElectricityPAutomationModBlocks.MATERIAL_DECODER, ElectricityPAutomationModBlocks.REFINERY);
		List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> menus = List.of(ElectricityPAutomationModMenus.ASSEMBLERUI, ElectricityPAutomationModMenus.WINDMILLUI,
				ElectricityPAutomationModMenus.BLENDER_UI, ElectricityPAutomationModMenus.SMARTHOPPER_UI, ElectricityPAutomationModMenus.CONVEYOR_UI, ElectricityPAutomationModMenus.SLOT_UI,
				ElectricityPAutomationModMenus.MIX_UI, ElectricityPAutomationModMenus.SMELTER_UI, ElectricityPAutomationModMenus.EXTRACTOR_UI, ElectricityPAutomationModMenus.MD_UI,
				ElectricityPAutomationModMenus.REFINERYUI);
		for (int i = 0; i < blocks.size(); i++) {
			BlockPos pos = place(blocks.get(i), 20 + 2 * i);
			((MachineBlock) blocks.get(i).get()).useWithoutItem(level.getBlockState(pos), level, pos, game.player, null);
			assertSame(menus.get(i).get(), game.player.containerMenu.getType());
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			for (int slot = 0; slot < 9; slot++)
				assertSame(handler, ((SlotItemHandler) game.player.containerMenu.slots.get(slot)).getItemHandler());
			assertInstanceOf(AbstractContainerScreen.class, game.screens.get(menus.get(i).get()).create(game.player.containerMenu, game.player.getInventory(), Component.literal("machine")));
		}
	}
}
