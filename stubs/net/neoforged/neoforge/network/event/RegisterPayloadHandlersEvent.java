// Stand-in
package net.neoforged.neoforge.network.event;

import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.registration.*;

public class RegisterPayloadHandlersEvent extends Event {
	/**
	 * The version is ignored here, while the real registrar uses it in network negotiation.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
}
