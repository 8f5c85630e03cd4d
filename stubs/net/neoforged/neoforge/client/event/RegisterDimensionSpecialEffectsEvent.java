// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterDimensionSpecialEffectsEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, Object> map = new java.util.HashMap<>();
	public void register(Object l, Object e) { map.put(l, e); }
}
