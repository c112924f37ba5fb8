// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
    /**
     * Object here; NeoForge returns Player.
     */
    Object player();
}
