// Stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.BlockPos;
public record Vec3(double x, double y, double z) {
	public static Vec3 atCenterOf(BlockPos p) { return new Vec3(p.getX() + .5, p.getY() + .5, p.getZ() + .5); }
	public static Vec3 atBottomCenterOf(BlockPos p) { return new Vec3(p.getX() + .5, p.getY(), p.getZ() + .5); }
}
