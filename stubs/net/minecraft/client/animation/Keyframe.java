// Stand-in.
package net.minecraft.client.animation;
public record Keyframe(float timestamp, org.joml.Vector3f target, Object interpolation) {}
