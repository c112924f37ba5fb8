/*
 * Registers a two-way payload whose client handler does nothing and whose server handler sets or
 * clears a named string tag on the sending player, according to the payload's state flag.
 */
package com.zalbevex.moveslikemafuyu.network.server;

import com.zalbevex.moveslikemafuyu.payload.c2s.TagPayload;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The MOD bus subscription lets NeoForge call register during payload handler registration.
 */
@EventBusSubscriber(modid = "moveslikemafuyu", bus = EventBusSubscriber.Bus.MOD)
public class TagNetwork {
    @SubscribeEvent
    public static void register(RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar("moveslikemafuyu");

        registrar.playBidirectional(
                TagPayload.TYPE,
                TagPayload.CODEC,
                new DirectionalPayloadHandler<TagPayload>(
                        // client side: nothing to do
                        (TagPayload payload, IPayloadContext ctx) -> {},
                        // server side: add or remove the tag on the sending player
                        (TagPayload payload, IPayloadContext ctx) -> {
                            // The cast relies on this handler running on the server, where the
                            // context player is a ServerPlayer.
                            ServerPlayer serverPlayer = (ServerPlayer) ctx.player();
                            String tag = payload.tag();
                            if(payload.state()){
                                // Adding only when the tag is absent means a repeated true message
                                // leaves the player's tags unchanged.
                                if(!serverPlayer.getTags().contains(tag)){
                                    serverPlayer.addTag(tag);
                                }
                            } else {
                                serverPlayer.removeTag(tag);
                                // Turning off the craw tag also sets the forced pose to null, so
                                // the player's pose is no longer overridden.
                                if(tag.equals("craw")){
                                    serverPlayer.setForcedPose(null);
                                }
                            }
                        }
                )
        );
    }
}
