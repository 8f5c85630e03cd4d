package electricity.automation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import electricity.automation.init.ElectricityPAutomationModBlocks;
import electricity.automation.init.ElectricityPAutomationModFluidTypes;
import electricity.automation.init.ElectricityPAutomationModFluids;
import electricity.automation.init.ElectricityPAutomationModItems;
import electricity.automation.init.ElectricityPAutomationModTabs;
import electricity.automation.network.AbilityMessage;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Game;

class OilTabsNetworkTest {
	private final Game game = Game.get();

	@Test
	void oilIsASourceAndAFlowingFluidOfItsTypeHeldByItsBlock() {
		FlowingFluid source = ElectricityPAutomationModFluids.OIL_FLUID.get();
		FlowingFluid flowing = ElectricityPAutomationModFluids.FLOWING_OIL_FLUID.get();
		assertTrue(source.isSource(source.defaultFluidState()));
		assertFalse(flowing.isSource(flowing.defaultFluidState()));
		assertSame(ElectricityPAutomationModFluidTypes.OIL_FLUID_TYPE.get(), source.getFluidType());
		assertSame(source, ElectricityPAutomationModBlocks.OIL_FLUID.get().defaultBlockState().getFluidState().getType());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsShowTheModsItems() {
		assertEquals(List.of(ElectricityPAutomationModItems.SMELTER.get(), ElectricityPAutomationModItems.EXTRACTOR.get(), ElectricityPAutomationModItems.BLUEPRINT.get(),
				ElectricityPAutomationModItems.ADVANCED_CIRCUIT_BOARD.get(), ElectricityPAutomationModItems.PIPE_EXTRACTOR.get(), ElectricityPAutomationModItems.PIPE.get(),
				ElectricityPAutomationModItems.FLUID_TANK.get()), items(game.tabContents(ElectricityPAutomationModTabs.EP_A_MACHINERY.getKey())));
		assertEquals(List.of(ElectricityPAutomationModItems.STEEL_INGOT.get(), ElectricityPAutomationModItems.HOT_INGOT.get()), items(game.tabContents(ElectricityPAutomationModTabs.EP_A_INGOTS.getKey())));
		List<Item> ingredients = items(game.tabContents(CreativeModeTabs.INGREDIENTS));
		for (DeferredHolder<Item, Item> item : List.of(ElectricityPAutomationModItems.CIRCUITBOARD, ElectricityPAutomationModItems.QUARTZ_SHARD, ElectricityPAutomationModItems.PHOTONIC_MATTER,
				ElectricityPAutomationModItems.UNSTABLE_PHOTONIC_MATTER, ElectricityPAutomationModItems.ENDERNUGGET, ElectricityPAutomationModItems.ENDERITE, ElectricityPAutomationModItems.OIL))
			assertTrue(ingredients.contains(item.get()));
		assertTrue(items(game.tabContents(CreativeModeTabs.COMBAT)).contains(ElectricityPAutomationModItems.VAI.get()));
	}

	@Test
	void abilityMessageArrivesDecodedAndOnlyTheServerQueuesWork() {
		Game.Delivery server = game.send(new AbilityMessage(2, 350), PacketFlow.SERVERBOUND);
		assertEquals(new AbilityMessage(2, 350), server.payload);
		assertEquals(1, server.queuedWork);
		assertTrue(server.connection.isConnected());
		assertEquals(0, game.send(new AbilityMessage(1, 10), PacketFlow.CLIENTBOUND).queuedWork);
	}
}
