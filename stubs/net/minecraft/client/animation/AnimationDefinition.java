// Stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	float length;
	boolean looping;
	java.util.Map<String, AnimationChannel> bones = new java.util.HashMap<>();
	public static class Builder extends AnimationDefinition {
		public static Builder withLength(float f) {
			var b = new Builder();
			b.length = f;
			return b;
		}
		public Builder looping() {
			looping = true;
			return this;
		}
		public Builder addAnimation(String s, AnimationChannel c) {
			// One channel per bone; Minecraft's builder keeps a list.
			bones.put(s, c);
			return this;
		}
		public AnimationDefinition build() { return this; }
	}
}
