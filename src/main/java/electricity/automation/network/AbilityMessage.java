/*
 * Network payload for an ability key event, sent as two ints: an event type and a press time in
 * milliseconds. Its type id, codec and handler are registered with the mod during common setup.
 * The handler acts only on packets bound for the server, runs its task on the main thread and
 * drops the connection if that task fails.
 */
package electricity.automation.network;

import electricity.automation.ElectricityPAutomationMod;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Ability key message carrying an event type and the pressed time in milliseconds.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AbilityMessage(int eventType, int pressedms) implements CustomPacketPayload {

    public static final Type<AbilityMessage> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("electricity_p_automation", "key_ability"));

    /**
     * The writer and reader must keep the same field order; Java evaluates the two readInt calls
     * left to right, so the first int read becomes eventType.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, AbilityMessage> STREAM_CODEC = StreamCodec.of(
            (RegistryFriendlyByteBuf buffer, AbilityMessage message) -> {
                buffer.writeInt(message.eventType);
                buffer.writeInt(message.pressedms);
            },
            (RegistryFriendlyByteBuf buffer) -> new AbilityMessage(buffer.readInt(), buffer.readInt()));

    @Override
    public Type<AbilityMessage> type() {
        return TYPE;
    }

    public static void handleData(final AbilityMessage message, final IPayloadContext context) {
        // Packets that arrive on the client side are ignored.
        if (context.flow() == PacketFlow.SERVERBOUND) {
            context.enqueueWork(() -> {
                // No server-side handling.
            }).exceptionally(e -> {
                // Any exception from the queued task closes the connection, with the exception
                // message as the disconnect reason.
                context.connection().disconnect(Component.literal(e.getMessage()));
                return null;
            });
        }
    }

    @SubscribeEvent
    public static void registerMessage(FMLCommonSetupEvent event) {
        ElectricityPAutomationMod.addNetworkMessage(TYPE, STREAM_CODEC, AbilityMessage::handleData);
    }

}
