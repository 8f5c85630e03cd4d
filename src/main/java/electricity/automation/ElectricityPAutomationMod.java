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

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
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

	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keeps the message until RegisterPayloadHandlersEvent registers it, both ways.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}
}
