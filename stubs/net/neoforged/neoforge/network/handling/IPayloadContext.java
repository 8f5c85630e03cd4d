// Stand-in.
package net.neoforged.neoforge.network.handling;
public interface IPayloadContext {
	net.minecraft.network.protocol.PacketFlow flow();
	java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable r);
	net.minecraft.network.Connection connection();
}
