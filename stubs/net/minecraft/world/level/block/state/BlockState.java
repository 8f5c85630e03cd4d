// Stand-in: a block's one state, passing calls on to the block.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
/**
 * getValue always throws, as it reads a fresh empty definition; is never matches a tag.
 */
public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public boolean is(Object b) { return getBlock == b; }
	public <T> T getValue(net.minecraft.world.level.block.state.properties.Property<T> p) { return new StateDefinition<>().get(p); }
	public net.minecraft.world.level.material.FluidState getFluidState() { return getBlock.fluid().defaultFluidState(); }
	public void onPlace(Level l, BlockPos p, BlockState o, boolean m) { getBlock.onPlace(this, l, p, o, m); }
	public void tick(net.minecraft.server.level.ServerLevel l, BlockPos p, Object r) { getBlock.tick(this, l, p, null); }
	public void entityInside(Level l, BlockPos p, net.minecraft.world.entity.Entity e) { getBlock.entityInside(this, l, p, e); }
}
