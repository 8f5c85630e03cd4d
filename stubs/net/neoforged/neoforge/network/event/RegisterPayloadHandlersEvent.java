// Stand-in.
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public PayloadRegistrar r = new PayloadRegistrar();
	/**
	 * The version is ignored and every call shares one registrar in this stub, unlike NeoForge,
	 * which makes a registrar per version.
	 */
	public PayloadRegistrar registrar(String v) { return r; }
}
