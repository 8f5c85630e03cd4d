/*
 * Holds two keyframed wing animations for the left_wing and right_wing bones. wingStart swings
 * both wings once from upright into place over one second, then flying loops a flap every half
 * second; the wing helper builds each channel.
 */
package electricity.automation.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class DroneAnimation {
	public static final AnimationDefinition wingStart = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("left_wing", wing(1.0F, -90.0F, 0.0F)).addAnimation("right_wing", wing(1.0F, 90.0F, 0.0F)).build();
	public static final AnimationDefinition flying = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("left_wing", wing(0.5F, 0.0F, -30.0F, 0.0F)).addAnimation("right_wing", wing(0.5F, 0.0F, 30.0F, 0.0F)).build();

	/**
	 * Turns a wing about its z axis through the given angles, spread evenly over the length.
	 */
	private static AnimationChannel wing(float length, float... degrees) {
		Keyframe[] keyframes = new Keyframe[degrees.length];
		// Needs two or more angles, as the divisor is the count minus one; wing(0.5F, 0, -30, 0)
		// puts keys at 0, 0.25 and 0.5 s.
		for (int i = 0; i < degrees.length; i++)
			keyframes[i] = new Keyframe(length * i / (degrees.length - 1), KeyframeAnimations.degreeVec(0.0F, 0.0F, degrees[i]), AnimationChannel.Interpolations.LINEAR);
		return new AnimationChannel(AnimationChannel.Targets.ROTATION, keyframes);
	}
}
