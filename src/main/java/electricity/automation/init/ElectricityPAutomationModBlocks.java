/*
 * Registers the mod's blocks in the "electricity_p_automation" namespace through a NeoForge
 * deferred block register. Each static field holds a DeferredBlock handle, which returns the block
 * from get() only after REGISTRY has been attached to the mod event bus and the block registry
 * event has fired. Every block is built through the private register helper. That helper gives
 * each block class constructor a fresh default BlockBehaviour.Properties. The item registry reuses
 * these handles to create block items with matching ids.
 */
package electricity.automation.init;

import electricity.automation.block.AssemblerBlock;
import electricity.automation.block.BatteryBlock;
import electricity.automation.block.BlenderBlock;
import electricity.automation.block.BlueberrybushBlock;
import electricity.automation.block.ConveyorBeltBlock;
import electricity.automation.block.CopperCableBlock;
import electricity.automation.block.DronePortBlock;
import electricity.automation.block.EnderiteoreBlock;
import electricity.automation.block.EnderoreBlock;
import electricity.automation.block.EnderstoneBlock;
import electricity.automation.block.ExtractorBlock;
import electricity.automation.block.FluidTankBlock;
import electricity.automation.block.GlitchblockBlock;
import electricity.automation.block.InsolatedCableBlock;
import electricity.automation.block.MaterialDecoderBlock;
import electricity.automation.block.MixhopperBlock;
import electricity.automation.block.OILFluidBlock;
import electricity.automation.block.PipeBlock;
import electricity.automation.block.PipeExtractorBlock;
import electricity.automation.block.RefineryBlock;
import electricity.automation.block.SlotHopperBlock;
import electricity.automation.block.SmartHopperBlock;
import electricity.automation.block.SmelterBlock;
import electricity.automation.block.SmoothCalciteBlock;
import electricity.automation.block.ThevoidPortalBlock;
import electricity.automation.block.WindmillBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectricityPAutomationModBlocks {
	/**
	 * REGISTRY must stay above the block fields. Static initializers run in source order, and
	 * register() reads REGISTRY, so moving it below them would make the first register() call hit
	 * a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("electricity_p_automation");
	/**
	 * Each name string becomes the block's registry path, for example
	 * "electricity_p_automation:assembler". Paths must be unique within this register and
	 * lowercase. Renaming one changes the id that saved worlds and data files refer to.
	 */
	public static final DeferredBlock<Block> ASSEMBLER = register("assembler", AssemblerBlock::new);
	public static final DeferredBlock<Block> WINDMILL = register("windmill", WindmillBlock::new);
	public static final DeferredBlock<Block> BATTERY = register("battery", BatteryBlock::new);
	public static final DeferredBlock<Block> COPPER_CABLE = register("copper_cable", CopperCableBlock::new);
	public static final DeferredBlock<Block> BLENDER = register("blender", BlenderBlock::new);
	/**
	 * The path is spelled "insolated_cable" as it stands. The block item id in the item registry
	 * is copied from it, so both change together.
	 */
	public static final DeferredBlock<Block> INSOLATED_CABLE = register("insolated_cable", InsolatedCableBlock::new);
	public static final DeferredBlock<Block> SMART_HOPPER = register("smart_hopper", SmartHopperBlock::new);
	public static final DeferredBlock<Block> MATERIAL_DECODER = register("material_decoder", MaterialDecoderBlock::new);
	public static final DeferredBlock<Block> CONVEYOR_BELT = register("conveyor_belt", ConveyorBeltBlock::new);
	public static final DeferredBlock<Block> SLOT_HOPPER = register("slot_hopper", SlotHopperBlock::new);
	public static final DeferredBlock<Block> MIXHOPPER = register("mixhopper", MixhopperBlock::new);
	public static final DeferredBlock<Block> BLUEBERRYBUSH = register("blueberrybush", BlueberrybushBlock::new);
	public static final DeferredBlock<Block> SMELTER = register("smelter", SmelterBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CALCITE = register("smooth_calcite", SmoothCalciteBlock::new);
	public static final DeferredBlock<Block> EXTRACTOR = register("extractor", ExtractorBlock::new);
	public static final DeferredBlock<Block> DRONE_PORT = register("drone_port", DronePortBlock::new);
	public static final DeferredBlock<Block> ENDERSTONE = register("enderstone", EnderstoneBlock::new);
	public static final DeferredBlock<Block> ENDERORE = register("enderore", EnderoreBlock::new);
	public static final DeferredBlock<Block> ENDERITEORE = register("enderiteore", EnderiteoreBlock::new);
	public static final DeferredBlock<Block> GLITCHBLOCK = register("glitchblock", GlitchblockBlock::new);
	public static final DeferredBlock<Block> THEVOID_PORTAL = register("thevoid_portal", ThevoidPortalBlock::new);
	/**
	 * The "oil_fluid" path is also used by the fluid and the fluid type. They live in different
	 * registries, so the ids do not clash.
	 */
	public static final DeferredBlock<Block> OIL_FLUID = register("oil_fluid", OILFluidBlock::new);
	public static final DeferredBlock<Block> PIPE_EXTRACTOR = register("pipe_extractor", PipeExtractorBlock::new);
	public static final DeferredBlock<Block> PIPE = register("pipe", PipeBlock::new);
	public static final DeferredBlock<Block> REFINERY = register("refinery", RefineryBlock::new);
	public static final DeferredBlock<Block> FLUID_TANK = register("fluid_tank", FluidTankBlock::new);

	/**
	 * registerBlock calls the supplier later, at registration time, with the Properties object
	 * passed here. Because Properties.of() is evaluated on each call, every block gets its own
	 * instance. The generic B keeps the constructor's type, although the fields above store it as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
