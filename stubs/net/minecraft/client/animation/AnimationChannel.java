// Stand-in.
package net.minecraft.client.animation;
public record AnimationChannel(Object target, Keyframe... keyframes) {
	public interface Targets {
		/**
		 * A plain string here; Minecraft's ROTATION is a Target.
		 */
		Object ROTATION = "rotation";
	}
	public interface Interpolations {
		Object LINEAR = "linear";
	}
}
