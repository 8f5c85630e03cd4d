// Stand-in.
package net.minecraft.world.food;
/**
 * The builder keeps no values.
 */
public class FoodProperties {
	public static class Builder {
		public Builder nutrition(int i) { return this; }
		public Builder saturationModifier(float f) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
