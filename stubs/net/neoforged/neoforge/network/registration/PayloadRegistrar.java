// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;

import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;

public interface PayloadRegistrar {
    /**
     * Untyped and void here, whereas NeoForge's typed version returns the registrar for chaining.
     */
    void playBidirectional(Object type, Object codec, DirectionalPayloadHandler<?> handler);
}
