// Stand-in: a tick runs due block ticks, then each entity's block and the entity.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
/**
 * Unlike Minecraft, tick checks only the block at each entity's position and passes a null random.
 */
public class ServerLevel extends net.minecraft.world.level.Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey d) {
		super(d);
		server = s;
		s.levels.put(d, this);
	}
	public MinecraftServer getServer() { return server; }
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
