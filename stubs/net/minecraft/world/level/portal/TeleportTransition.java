// Stand-in.
package net.minecraft.world.level.portal;
import net.minecraft.world.phys.Vec3;
public record TeleportTransition(net.minecraft.world.level.Level newLevel, Vec3 position, Vec3 deltaMovement, float yRot, float xRot, Object post) {
	/**
	 * DO_NOTHING is left null in this stub, unlike Minecraft, where it is a callback that does
	 * nothing.
	 */
	public static Object DO_NOTHING;
}
