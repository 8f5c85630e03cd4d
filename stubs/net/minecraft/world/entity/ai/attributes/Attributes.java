// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	String MAX_HEALTH = "max_health", FLYING_SPEED = "flying_speed";
}
