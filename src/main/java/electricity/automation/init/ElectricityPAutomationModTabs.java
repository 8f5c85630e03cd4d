/*
 * Defines two creative tabs for the mod and adds more of its items to existing vanilla tabs. The
 * custom tabs live in a deferred register whose builders, icons and item lists run lazily, so the
 * item and block lookups inside them happen only after those exist. Vanilla tabs are filled by a
 * mod-bus listener that checks which tab is being built and appends the matching entries. Tabs it
 * does not check, including the two defined here, get nothing from it.
 */
package electricity.automation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElectricityPAutomationModTabs {
	/**
	 * Tabs are keyed under this namespace, giving ids such as
	 * electricity_p_automation:ep_a_machinery, and the title keys follow the same pattern.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"electricity_p_automation");
	/**
	 * The icon is a supplier, so the stack is made only when the tab is drawn, and displayItems
	 * runs whenever the tab's contents are built, listing items in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EP_A_MACHINERY = REGISTRY.register("ep_a_machinery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.electricity_p_automation.ep_a_machinery"))
					.icon(() -> new ItemStack(Blocks.REPEATING_COMMAND_BLOCK)).displayItems((parameters, tabData) -> {
						// Blocks are listed through their item form, obtained with asItem().
						tabData.accept(ElectricityPAutomationModBlocks.SMELTER.get().asItem());
						tabData.accept(ElectricityPAutomationModBlocks.EXTRACTOR.get().asItem());
						tabData.accept(ElectricityPAutomationModItems.BLUEPRINT.get());
						tabData.accept(ElectricityPAutomationModItems.ADVANCED_CIRCUIT_BOARD.get());
						tabData.accept(ElectricityPAutomationModBlocks.PIPE_EXTRACTOR.get().asItem());
						tabData.accept(ElectricityPAutomationModBlocks.PIPE.get().asItem());
						tabData.accept(ElectricityPAutomationModBlocks.FLUID_TANK.get().asItem());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EP_A_INGOTS = REGISTRY.register("ep_a_ingots",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.electricity_p_automation.ep_a_ingots"))
					.icon(() -> new ItemStack(Items.NETHER_STAR)).displayItems((parameters, tabData) -> {
						tabData.accept(ElectricityPAutomationModItems.STEEL_INGOT.get());
						tabData.accept(ElectricityPAutomationModItems.HOT_INGOT.get());
					}).withTabsBefore(EP_A_MACHINERY.getId()).build());


	/**
	 * Fires once per tab whenever creative contents are built, so each call handles only the tab
	 * named by its key, and at most one branch below runs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing keys with == matches the vanilla tab
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ElectricityPAutomationModItems.CIRCUITBOARD.get());
			tabData.accept(ElectricityPAutomationModItems.QUARTZ_SHARD.get());
			tabData.accept(ElectricityPAutomationModItems.PHOTONIC_MATTER.get());
			tabData.accept(ElectricityPAutomationModItems.UNSTABLE_PHOTONIC_MATTER.get());
			tabData.accept(ElectricityPAutomationModItems.ENDERNUGGET.get());
			tabData.accept(ElectricityPAutomationModItems.ENDERITE.get());
			tabData.accept(ElectricityPAutomationModItems.OIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The assembler is also added in the redstone branch below, so it shows in both tabs.
			tabData.accept(ElectricityPAutomationModBlocks.ASSEMBLER.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.CONVEYOR_BELT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ElectricityPAutomationModBlocks.ASSEMBLER.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.WINDMILL.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.BATTERY.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.COPPER_CABLE.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.BLENDER.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.INSOLATED_CABLE.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.MATERIAL_DECODER.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.SLOT_HOPPER.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.MIXHOPPER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ElectricityPAutomationModItems.BATTERCHECKER.get());
			tabData.accept(ElectricityPAutomationModItems.ENDERBLADE.get());
			tabData.accept(ElectricityPAutomationModItems.ENDER_DIGGER.get());
			tabData.accept(ElectricityPAutomationModItems.ENDERBOW.get());
			tabData.accept(ElectricityPAutomationModItems.THEVOID.get());
			tabData.accept(ElectricityPAutomationModItems.TRAITOR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ElectricityPAutomationModBlocks.BLUEBERRYBUSH.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.ENDERITEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ElectricityPAutomationModItems.BLUE_BERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ElectricityPAutomationModBlocks.SMOOTH_CALCITE.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.ENDERSTONE.get().asItem());
			tabData.accept(ElectricityPAutomationModBlocks.ENDERORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The drone spawn egg is listed alongside the vanilla spawn eggs.
			tabData.accept(ElectricityPAutomationModItems.DRONE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ElectricityPAutomationModItems.VAI.get());
		}
	}
}
