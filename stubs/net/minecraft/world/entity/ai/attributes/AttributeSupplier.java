// Stand-in.
package net.minecraft.world.entity.ai.attributes;
/**
 * add ignores its values.
 */
public class AttributeSupplier {
	public static class Builder {
		public Builder add(Object a, double v) { return this; }
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
