// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
/**
 * Every Properties setter ignores its arguments, so strength, sound and collision have no effect.
 */
public abstract class BlockBehaviour {
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	protected void tick(BlockState s, net.minecraft.server.level.ServerLevel l, BlockPos p, net.minecraft.util.RandomSource r) {}
	protected void entityInside(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(Object s) { return this; }
		public Properties strength(float f, float g) { return this; }
		public Properties strength(float f) { return this; }
		public Properties noCollission() { return this; }
		public Properties instabreak() { return this; }
		public Properties noLootTable() { return this; }
		public Properties liquid() { return this; }
	}
}
