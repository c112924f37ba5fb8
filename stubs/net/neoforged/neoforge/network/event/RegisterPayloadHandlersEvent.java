// Stand-in for NeoForge.
package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * An interface here, so a lambda can serve as the event; NeoForge's is a class.
 */
public interface RegisterPayloadHandlersEvent {
    PayloadRegistrar registrar(String version);
}
