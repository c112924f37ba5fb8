// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

import java.util.function.BiConsumer;

/**
 * The fields are BiConsumers here, whereas NeoForge uses IPayloadHandler, called with handle.
 */
public record DirectionalPayloadHandler<T>(BiConsumer<T, IPayloadContext> client, BiConsumer<T, IPayloadContext> server) {
}
