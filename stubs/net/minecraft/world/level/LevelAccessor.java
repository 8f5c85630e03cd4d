// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos p);
	java.util.List<net.minecraft.world.entity.Entity> getEntities(Object e, net.minecraft.world.phys.AABB b);
}
