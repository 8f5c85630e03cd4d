// Stand-in.
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, net.minecraft.world.entity.ai.attributes.AttributeSupplier> map = new java.util.HashMap<>();
	public void put(Object t, net.minecraft.world.entity.ai.attributes.AttributeSupplier s) { map.put(t, s); }
}
