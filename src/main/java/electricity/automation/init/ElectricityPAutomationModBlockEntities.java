/*
 * Declares the mod's block-entity types and exposes their storage to other blocks through NeoForge
 * capabilities. The static initializer creates one deferred register under the mod namespace and
 * adds eighteen types. Each type is tied to one block holder and one block-entity constructor, and
 * the types themselves are built only when the register fires. Once registration is done,
 * registerCapabilities maps each type to its getters: an item handler for all eighteen, an energy
 * storage for eleven and a fluid handler for five.
 */
package electricity.automation.init;

import electricity.automation.block.entity.AssemblerBlockEntity;
import electricity.automation.block.entity.BatteryBlockEntity;
import electricity.automation.block.entity.BlenderBlockEntity;
import electricity.automation.block.entity.ConveyorBeltBlockEntity;
import electricity.automation.block.entity.CopperCableBlockEntity;
import electricity.automation.block.entity.DronePortBlockEntity;
import electricity.automation.block.entity.ExtractorBlockEntity;
import electricity.automation.block.entity.FluidTankBlockEntity;
import electricity.automation.block.entity.InsolatedCableBlockEntity;
import electricity.automation.block.entity.MaterialDecoderBlockEntity;
import electricity.automation.block.entity.MixhopperBlockEntity;
import electricity.automation.block.entity.PipeBlockEntity;
import electricity.automation.block.entity.PipeExtractorBlockEntity;
import electricity.automation.block.entity.RefineryBlockEntity;
import electricity.automation.block.entity.SlotHopperBlockEntity;
import electricity.automation.block.entity.SmartHopperBlockEntity;
import electricity.automation.block.entity.SmelterBlockEntity;
import electricity.automation.block.entity.WindmillBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus is what lets the static registerCapabilities method receive
 * RegisterCapabilitiesEvent, which NeoForge posts on the mod event bus.
 */
@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD
)
public class ElectricityPAutomationModBlockEntities {
   /**
    * Holds the deferred entries, whose types are created only once this register is attached to
    * the mod event bus. It must be assigned before any register call in the static block.
    */
   public static final DeferredRegister<BlockEntityType<?>> REGISTRY;
   /**
    * Each holder is empty until block-entity types are registered, so calling get() on it belongs
    * in code that runs after that point, such as registerCapabilities.
    */
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ASSEMBLER;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WINDMILL;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERY;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_CABLE;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BLENDER;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INSOLATED_CABLE;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMART_HOPPER;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MATERIAL_DECODER;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONVEYOR_BELT;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SLOT_HOPPER;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MIXHOPPER;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SMELTER;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXTRACTOR;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRONE_PORT;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIPE_EXTRACTOR;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIPE;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REFINERY;
   public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLUID_TANK;

   /**
    * Adds one block-entity type under registryname. The supplier is the constructor the game calls
    * to create a block entity of this type at a position, and the block holder names the block the
    * type belongs to.
    */
   private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
      // Only a supplier is stored here. The lambda runs later during registration, which keeps
      // block.get() from being called while blocks are still unbound.
      return REGISTRY.register(registryname, () -> {
         // The array holds a single block, so each type declared here is valid for exactly one
         // block.
         return new BlockEntityType(supplier, new Block[]{block.get()});
      });
   }

   /**
    * Each provider casts the block entity to the class whose constructor built that type, which is
    * why a holder and its cast must stay paired. The side argument is ignored, so every face and a
    * null side all get whatever the getter returns.
    */
   @SubscribeEvent
   public static void registerCapabilities(RegisterCapabilitiesEvent event) {
      // The assembler exposes items and energy. A mismatched class in this cast would surface as a
      // ClassCastException only when some block actually queries the capability.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ASSEMBLER.get(), (blockEntity, side) -> {
         return ((AssemblerBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ASSEMBLER.get(), (blockEntity, side) -> {
         return ((AssemblerBlockEntity)blockEntity).getEnergyStorage();
      });
      // Windmill, battery, both cable types and blender all follow the same item-plus-energy pair.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WINDMILL.get(), (blockEntity, side) -> {
         return ((WindmillBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WINDMILL.get(), (blockEntity, side) -> {
         return ((WindmillBlockEntity)blockEntity).getEnergyStorage();
      });
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERY.get(), (blockEntity, side) -> {
         return ((BatteryBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERY.get(), (blockEntity, side) -> {
         return ((BatteryBlockEntity)blockEntity).getEnergyStorage();
      });
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_CABLE.get(), (blockEntity, side) -> {
         return ((CopperCableBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COPPER_CABLE.get(), (blockEntity, side) -> {
         return ((CopperCableBlockEntity)blockEntity).getEnergyStorage();
      });
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLENDER.get(), (blockEntity, side) -> {
         return ((BlenderBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BLENDER.get(), (blockEntity, side) -> {
         return ((BlenderBlockEntity)blockEntity).getEnergyStorage();
      });
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INSOLATED_CABLE.get(), (blockEntity, side) -> {
         return ((InsolatedCableBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, INSOLATED_CABLE.get(), (blockEntity, side) -> {
         return ((InsolatedCableBlockEntity)blockEntity).getEnergyStorage();
      });
      // The smart hopper exposes items only, so an energy query on it finds no provider registered
      // for its type.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMART_HOPPER.get(), (blockEntity, side) -> {
         return ((SmartHopperBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MATERIAL_DECODER.get(), (blockEntity, side) -> {
         return ((MaterialDecoderBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MATERIAL_DECODER.get(), (blockEntity, side) -> {
         return ((MaterialDecoderBlockEntity)blockEntity).getEnergyStorage();
      });
      // The material decoder is the first of the five types that also expose a fluid handler,
      // backed by getFluidTank.
      event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, MATERIAL_DECODER.get(), (blockEntity, side) -> {
         return ((MaterialDecoderBlockEntity)blockEntity).getFluidTank();
      });
      // Conveyor belt, slot hopper and mixhopper register items only, like the smart hopper.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CONVEYOR_BELT.get(), (blockEntity, side) -> {
         return ((ConveyorBeltBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLOT_HOPPER.get(), (blockEntity, side) -> {
         return ((SlotHopperBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXHOPPER.get(), (blockEntity, side) -> {
         return ((MixhopperBlockEntity)blockEntity).getItemHandler();
      });
      // Smelter and extractor return to the item-plus-energy pair.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SMELTER.get(), (blockEntity, side) -> {
         return ((SmelterBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SMELTER.get(), (blockEntity, side) -> {
         return ((SmelterBlockEntity)blockEntity).getEnergyStorage();
      });
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXTRACTOR.get(), (blockEntity, side) -> {
         return ((ExtractorBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, EXTRACTOR.get(), (blockEntity, side) -> {
         return ((ExtractorBlockEntity)blockEntity).getEnergyStorage();
      });
      // The drone port exposes items only.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRONE_PORT.get(), (blockEntity, side) -> {
         return ((DronePortBlockEntity)blockEntity).getItemHandler();
      });
      // Along with the material decoder and refinery, the pipe extractor is one of three types
      // that register all three capabilities.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PIPE_EXTRACTOR.get(), (blockEntity, side) -> {
         return ((PipeExtractorBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PIPE_EXTRACTOR.get(), (blockEntity, side) -> {
         return ((PipeExtractorBlockEntity)blockEntity).getEnergyStorage();
      });
      event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, PIPE_EXTRACTOR.get(), (blockEntity, side) -> {
         return ((PipeExtractorBlockEntity)blockEntity).getFluidTank();
      });
      // The pipe exposes items and fluids but no energy storage.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PIPE.get(), (blockEntity, side) -> {
         return ((PipeBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, PIPE.get(), (blockEntity, side) -> {
         return ((PipeBlockEntity)blockEntity).getFluidTank();
      });
      // The refinery registers items, energy and fluid.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFINERY.get(), (blockEntity, side) -> {
         return ((RefineryBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REFINERY.get(), (blockEntity, side) -> {
         return ((RefineryBlockEntity)blockEntity).getEnergyStorage();
      });
      event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, REFINERY.get(), (blockEntity, side) -> {
         return ((RefineryBlockEntity)blockEntity).getFluidTank();
      });
      // The fluid tank is the last entry, exposing its item handler and tank with no energy
      // storage.
      event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLUID_TANK.get(), (blockEntity, side) -> {
         return ((FluidTankBlockEntity)blockEntity).getItemHandler();
      });
      event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FLUID_TANK.get(), (blockEntity, side) -> {
         return ((FluidTankBlockEntity)blockEntity).getFluidTank();
      });
   }

   static {
      // This must run first, because register() calls REGISTRY.register and any holder assigned
      // before this line would throw a NullPointerException during class initialization. The
      // namespace forms the first half of each type's id, for example
      // electricity_p_automation:assembler.
      REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "electricity_p_automation");
      // Each line pairs a registry name with a block holder and a constructor reference. The
      // constructor must build the class that registerCapabilities casts to for this holder.
      ASSEMBLER = register("assembler", ElectricityPAutomationModBlocks.ASSEMBLER, AssemblerBlockEntity::new);
      WINDMILL = register("windmill", ElectricityPAutomationModBlocks.WINDMILL, WindmillBlockEntity::new);
      BATTERY = register("battery", ElectricityPAutomationModBlocks.BATTERY, BatteryBlockEntity::new);
      COPPER_CABLE = register("copper_cable", ElectricityPAutomationModBlocks.COPPER_CABLE, CopperCableBlockEntity::new);
      BLENDER = register("blender", ElectricityPAutomationModBlocks.BLENDER, BlenderBlockEntity::new);
      INSOLATED_CABLE = register("insolated_cable", ElectricityPAutomationModBlocks.INSOLATED_CABLE, InsolatedCableBlockEntity::new);
      SMART_HOPPER = register("smart_hopper", ElectricityPAutomationModBlocks.SMART_HOPPER, SmartHopperBlockEntity::new);
      MATERIAL_DECODER = register("material_decoder", ElectricityPAutomationModBlocks.MATERIAL_DECODER, MaterialDecoderBlockEntity::new);
      CONVEYOR_BELT = register("conveyor_belt", ElectricityPAutomationModBlocks.CONVEYOR_BELT, ConveyorBeltBlockEntity::new);
      SLOT_HOPPER = register("slot_hopper", ElectricityPAutomationModBlocks.SLOT_HOPPER, SlotHopperBlockEntity::new);
      MIXHOPPER = register("mixhopper", ElectricityPAutomationModBlocks.MIXHOPPER, MixhopperBlockEntity::new);
      SMELTER = register("smelter", ElectricityPAutomationModBlocks.SMELTER, SmelterBlockEntity::new);
      EXTRACTOR = register("extractor", ElectricityPAutomationModBlocks.EXTRACTOR, ExtractorBlockEntity::new);
      DRONE_PORT = register("drone_port", ElectricityPAutomationModBlocks.DRONE_PORT, DronePortBlockEntity::new);
      PIPE_EXTRACTOR = register("pipe_extractor", ElectricityPAutomationModBlocks.PIPE_EXTRACTOR, PipeExtractorBlockEntity::new);
      PIPE = register("pipe", ElectricityPAutomationModBlocks.PIPE, PipeBlockEntity::new);
      REFINERY = register("refinery", ElectricityPAutomationModBlocks.REFINERY, RefineryBlockEntity::new);
      // Registry names must be unique within this register, because a repeated name makes
      // REGISTRY.register throw during class initialization.
      FLUID_TANK = register("fluid_tank", ElectricityPAutomationModBlocks.FLUID_TANK, FluidTankBlockEntity::new);
   }
}
