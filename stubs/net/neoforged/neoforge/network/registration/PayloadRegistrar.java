// Stand-in: keeps each payload type's codec and handler.
package net.neoforged.neoforge.network.registration;
public class PayloadRegistrar {
	public java.util.Map<Object, Object[]> map = new java.util.HashMap<>();
	public void playBidirectional(Object t, Object c, Object h) { map.put(t, new Object[] { c, h }); }
}
