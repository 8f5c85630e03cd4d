// Stand-in: type, level, position, rotation, ticks and travel through a portal it is in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
/**
 * tick never moves the entity by its motion, and setNoGravity does nothing, unlike Minecraft.
 */
public abstract class Entity {
	EntityType<?> type;
	Level level;
	protected Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	float xRot, yRot;
	public int tickCount;
	Object[] portal;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return pos; }
	public double getX() { return pos.x(); }
	public double getY() { return pos.y(); }
	public double getZ() { return pos.z(); }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public void setPos(Vec3 p) { pos = p; }
	public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return motion; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setNoGravity(boolean b) {}
	public void setAsInsidePortal(Object p, Object b) { portal = new Object[] { p, b }; }
	public void tick() {
		tickCount++;
		var t = portal == null ? null : ((net.minecraft.world.level.block.Portal) portal[0]).getPortalDestination((net.minecraft.server.level.ServerLevel) level, this, (BlockPos) portal[1]);
		portal = null;
		if (t == null) return;
		level.entities.remove(this);
		(level = t.newLevel()).addFreshEntity(this);
		pos = t.position();
		motion = t.deltaMovement();
		yRot = t.yRot();
		xRot = t.xRot();
	}
}
