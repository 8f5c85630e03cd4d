// Stand-in.
package net.minecraft.core.component;
public interface DataComponents {
	/**
	 * A string here; Minecraft's is a component type.
	 */
	String CONTAINER = "container";
}
