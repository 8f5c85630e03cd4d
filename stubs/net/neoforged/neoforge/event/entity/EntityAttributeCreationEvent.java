// Stand-in.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	/**
	 * The attributes are discarded in this stub, unlike NeoForge, which records them for the
	 * entity type.
	 */
	public void put(Object t, net.minecraft.world.entity.ai.attributes.AttributeSupplier s) {}
}
