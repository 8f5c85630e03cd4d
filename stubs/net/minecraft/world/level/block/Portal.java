// Stand-in.
package net.minecraft.world.level.block;
public interface Portal {
	net.minecraft.world.level.portal.TeleportTransition getPortalDestination(net.minecraft.server.level.ServerLevel l, net.minecraft.world.entity.Entity e, net.minecraft.core.BlockPos p);
}
