/*
 * Registers every item in the mod namespace, of two kinds. Standalone items go through register()
 * with their own item classes. Block items go through block(), which copies the id path from a
 * block handle and wraps that block in a BlockItem. A drone spawn egg is built inside a lambda, so
 * its entity type is looked up only when the item is constructed. Because the class subscribes to
 * the mod bus, it also attaches an item-handler capability to blueprint stacks once registries are
 * filled.
 */
package electricity.automation.init;

import electricity.automation.item.AdvancedCircuitBoardItem;
import electricity.automation.item.BattercheckerItem;
import electricity.automation.item.BlueBerryItem;
import electricity.automation.item.BlueprintItem;
import electricity.automation.item.CircuitboardItem;
import electricity.automation.item.DroneItemItem;
import electricity.automation.item.EnderDiggerItem;
import electricity.automation.item.EnderbladeItem;
import electricity.automation.item.EnderbowItem;
import electricity.automation.item.EnderiteItem;
import electricity.automation.item.EndernuggetItem;
import electricity.automation.item.HotIngotItem;
import electricity.automation.item.OilItem;
import electricity.automation.item.PhotonicMatterItem;
import electricity.automation.item.QuartzShardItem;
import electricity.automation.item.ResinItem;
import electricity.automation.item.SteelIngotItem;
import electricity.automation.item.ThevoidItem;
import electricity.automation.item.TraitorItem;
import electricity.automation.item.UnstablePhotonicMatterItem;
import electricity.automation.item.VaiItem;
import electricity.automation.item.inventory.BlueprintInventoryCapability;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because RegisterCapabilitiesEvent is posted on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ElectricityPAutomationModItems {
	/**
	 * Declared before the item fields, since register() and block() read it while the static
	 * initializers run in order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("electricity_p_automation");
	public static final DeferredItem<Item> CIRCUITBOARD = register("circuitboard", CircuitboardItem::new);
	/**
	 * The block handle is read here only for its id. The block itself is fetched inside the
	 * BlockItem lambda, at item registration.
	 */
	public static final DeferredItem<Item> ASSEMBLER = block(ElectricityPAutomationModBlocks.ASSEMBLER);
	public static final DeferredItem<Item> QUARTZ_SHARD = register("quartz_shard", QuartzShardItem::new);
	public static final DeferredItem<Item> WINDMILL = block(ElectricityPAutomationModBlocks.WINDMILL);
	public static final DeferredItem<Item> BATTERY = block(ElectricityPAutomationModBlocks.BATTERY);
	public static final DeferredItem<Item> BATTERCHECKER = register("batterchecker", BattercheckerItem::new);
	public static final DeferredItem<Item> COPPER_CABLE = block(ElectricityPAutomationModBlocks.COPPER_CABLE);
	public static final DeferredItem<Item> BLENDER = block(ElectricityPAutomationModBlocks.BLENDER);
	public static final DeferredItem<Item> INSOLATED_CABLE = block(ElectricityPAutomationModBlocks.INSOLATED_CABLE);
	public static final DeferredItem<Item> SMART_HOPPER = block(ElectricityPAutomationModBlocks.SMART_HOPPER);
	public static final DeferredItem<Item> PHOTONIC_MATTER = register("photonic_matter", PhotonicMatterItem::new);
	public static final DeferredItem<Item> MATERIAL_DECODER = block(ElectricityPAutomationModBlocks.MATERIAL_DECODER);
	public static final DeferredItem<Item> UNSTABLE_PHOTONIC_MATTER = register("unstable_photonic_matter", UnstablePhotonicMatterItem::new);
	public static final DeferredItem<Item> CONVEYOR_BELT = block(ElectricityPAutomationModBlocks.CONVEYOR_BELT);
	public static final DeferredItem<Item> SLOT_HOPPER = block(ElectricityPAutomationModBlocks.SLOT_HOPPER);
	public static final DeferredItem<Item> MIXHOPPER = block(ElectricityPAutomationModBlocks.MIXHOPPER);
	public static final DeferredItem<Item> BLUEBERRYBUSH = block(ElectricityPAutomationModBlocks.BLUEBERRYBUSH);
	public static final DeferredItem<Item> BLUE_BERRY = register("blue_berry", BlueBerryItem::new);
	public static final DeferredItem<Item> SMELTER = block(ElectricityPAutomationModBlocks.SMELTER);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> SMOOTH_CALCITE = block(ElectricityPAutomationModBlocks.SMOOTH_CALCITE);
	public static final DeferredItem<Item> EXTRACTOR = block(ElectricityPAutomationModBlocks.EXTRACTOR);
	/**
	 * DRONE.get() is inside the lambda, so the entity type is looked up when the egg is built, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> DRONE_SPAWN_EGG = register("drone_spawn_egg", properties -> new SpawnEggItem(ElectricityPAutomationModEntities.DRONE.get(), properties));
	public static final DeferredItem<Item> DRONE_PORT = block(ElectricityPAutomationModBlocks.DRONE_PORT);
	public static final DeferredItem<Item> DRONE_ITEM = register("drone_item", DroneItemItem::new);
	public static final DeferredItem<Item> ENDERSTONE = block(ElectricityPAutomationModBlocks.ENDERSTONE);
	public static final DeferredItem<Item> VAI = register("vai", VaiItem::new);
	public static final DeferredItem<Item> ENDERNUGGET = register("endernugget", EndernuggetItem::new);
	public static final DeferredItem<Item> ENDERORE = block(ElectricityPAutomationModBlocks.ENDERORE);
	public static final DeferredItem<Item> ENDERBLADE = register("enderblade", EnderbladeItem::new);
	public static final DeferredItem<Item> ENDER_DIGGER = register("ender_digger", EnderDiggerItem::new);
	public static final DeferredItem<Item> ENDERBOW = register("enderbow", EnderbowItem::new);
	public static final DeferredItem<Item> ENDERITE = register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> ENDERITEORE = block(ElectricityPAutomationModBlocks.ENDERITEORE);
	public static final DeferredItem<Item> GLITCHBLOCK = block(ElectricityPAutomationModBlocks.GLITCHBLOCK);
	public static final DeferredItem<Item> THEVOID = register("thevoid", ThevoidItem::new);
	public static final DeferredItem<Item> TRAITOR = register("traitor", TraitorItem::new);
	public static final DeferredItem<Item> HOT_INGOT = register("hot_ingot", HotIngotItem::new);
	public static final DeferredItem<Item> BLUEPRINT = register("blueprint", BlueprintItem::new);
	public static final DeferredItem<Item> ADVANCED_CIRCUIT_BOARD = register("advanced_circuit_board", AdvancedCircuitBoardItem::new);
	public static final DeferredItem<Item> OIL = register("oil", OilItem::new);
	public static final DeferredItem<Item> RESIN = register("resin", ResinItem::new);
	public static final DeferredItem<Item> PIPE_EXTRACTOR = block(ElectricityPAutomationModBlocks.PIPE_EXTRACTOR);
	public static final DeferredItem<Item> PIPE = block(ElectricityPAutomationModBlocks.PIPE);
	public static final DeferredItem<Item> REFINERY = block(ElectricityPAutomationModBlocks.REFINERY);
	public static final DeferredItem<Item> FLUID_TANK = block(ElectricityPAutomationModBlocks.FLUID_TANK);

	/**
	 * Each call passes a new Item.Properties, so no two items share a properties object. The
	 * supplier runs during the item registry event.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item path is copied from the block's id. For example, SMART_HOPPER with path
	 * "smart_hopper" yields the item "electricity_p_automation:smart_hopper", so block and item
	 * ids stay equal. block.get() sits inside the factory so the block is resolved only when the
	 * item is created. DeferredBlock<Block> fields can be passed because they are
	 * DeferredHolder<Block, Block>.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Only stacks of BLUEPRINT.get() receive the item handler. Each capability query builds a new
	 * BlueprintInventoryCapability around the queried stack, and the context argument is ignored
	 * because it carries nothing for this capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BlueprintInventoryCapability(stack), BLUEPRINT.get());
	}
}
