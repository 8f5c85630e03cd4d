// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer {
	public java.util.Map<Object, ServerLevel> levels = new java.util.HashMap<>();
	public ServerLevel getLevel(Object k) { return levels.get(k); }
}
