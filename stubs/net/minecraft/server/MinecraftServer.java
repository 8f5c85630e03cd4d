// Stand-in.
package net.minecraft.server;
public class MinecraftServer {
	public java.util.Map<Object, net.minecraft.server.level.ServerLevel> levels = new java.util.HashMap<>();
	public net.minecraft.server.level.ServerLevel getLevel(Object k) { return levels.get(k); }
}
