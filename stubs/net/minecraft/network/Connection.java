// Stand-in.
package net.minecraft.network;
public class Connection {
	boolean closed;
	/**
	 * Only sets a flag; Minecraft closes the channel.
	 */
	public void disconnect(Object reason) { closed = true; }
	public boolean isConnected() { return !closed; }
}
