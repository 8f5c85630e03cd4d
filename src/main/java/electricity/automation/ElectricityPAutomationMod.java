/*
 * Entry point that NeoForge constructs with the mod's event bus: it attaches each deferred
 * registry, for blocks, block entities, items, entities, tabs, effects, particles, menus, fluids
 * and fluid types, to that bus, and listens for payload registration. Other code queues network
 * payloads through addNetworkMessage into a static list. When the payload registration event
 * fires, each queued entry is replayed against a registrar for the mod ID. Queuing must therefore
 * happen before that event, because entries added afterwards are never applied.
 */
package electricity.automation;

import electricity.automation.init.ElectricityPAutomationModBlockEntities;
import electricity.automation.init.ElectricityPAutomationModBlocks;
import electricity.automation.init.ElectricityPAutomationModEntities;
import electricity.automation.init.ElectricityPAutomationModFluidTypes;
import electricity.automation.init.ElectricityPAutomationModFluids;
import electricity.automation.init.ElectricityPAutomationModItems;
import electricity.automation.init.ElectricityPAutomationModMenus;
import electricity.automation.init.ElectricityPAutomationModMobEffects;
import electricity.automation.init.ElectricityPAutomationModParticleTypes;
import electricity.automation.init.ElectricityPAutomationModTabs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("electricity_p_automation")
public class ElectricityPAutomationMod {
	public static final String MODID = "electricity_p_automation";

	public ElectricityPAutomationMod(IEventBus modEventBus) {
		// The listener is added here but runs only when the bus fires the payload event, and only
		// then is MESSAGES read.
		modEventBus.addListener(this::registerNetworking);
		ElectricityPAutomationModBlocks.REGISTRY.register(modEventBus);
		ElectricityPAutomationModBlockEntities.REGISTRY.register(modEventBus);
		ElectricityPAutomationModItems.REGISTRY.register(modEventBus);
		ElectricityPAutomationModEntities.REGISTRY.register(modEventBus);
		ElectricityPAutomationModTabs.REGISTRY.register(modEventBus);
		ElectricityPAutomationModMobEffects.REGISTRY.register(modEventBus);
		ElectricityPAutomationModParticleTypes.REGISTRY.register(modEventBus);
		ElectricityPAutomationModMenus.REGISTRY.register(modEventBus);
		ElectricityPAutomationModFluids.REGISTRY.register(modEventBus);
		ElectricityPAutomationModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Static and shared by every caller; addNetworkMessage appends to it and registerNetworking
	 * reads it, in insertion order.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	/**
	 * Registration is deferred by capturing id, codec and handler in a lambda; the payload type is
	 * registered as bidirectional, so both client and server may send it.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar is obtained for MODID, the same string as the @Mod value, so every queued
		// payload is registered for this mod.
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
