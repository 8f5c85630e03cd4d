// Stand-in.
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	public Object type;
	public BlockEntity(BlockEntityType<?> t, Object p, Object s) { type = t; }
}
