// Stand-in.
package net.minecraft.world.level.block.entity;
/**
 * The constructor ignores its factory and blocks.
 */
public class BlockEntityType<T> {
	public BlockEntityType(Object f, Object... b) {}
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
	}
}
