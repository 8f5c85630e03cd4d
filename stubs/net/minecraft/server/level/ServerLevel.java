// Stand-in: a tick runs due block ticks, then each entity's block and the entity.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
public class ServerLevel extends net.minecraft.world.level.Level {
	net.minecraft.server.MinecraftServer server;
	public ServerLevel(net.minecraft.server.MinecraftServer s, net.minecraft.resources.ResourceKey d) {
		super(d);
		server = s;
	}
	public net.minecraft.server.MinecraftServer getServer() { return server; }
	public void tick() {
		ticks.due.replaceAll((k, d) -> d - 1);
		for (var k : ticks.due.keySet().stream().filter(k -> ticks.due.get(k) < 1).toList()) {
			ticks.due.remove(k);
			var p = (BlockPos) k.get(0);
			if (getBlockState(p).is(k.get(1))) getBlockState(p).tick(this, p, null);
		}
		for (var e : java.util.List.copyOf(entities))
			if (e.level() == this) {
				getBlockState(e.blockPosition()).entityInside(this, e.blockPosition(), e);
				e.tick();
			}
	}
}
