/*
 * Client-to-server tag toggle decoded from a string: "+jump" gives ("jump", true), "-jump" gives
 * ("jump", false).
 */
package com.zalbevex.moveslikemafuyu.payload.c2s;

import net.minecraft.network.codec.StreamCodec;

public record TagPayload(String tag, boolean state) {
    public static final String TYPE = "moveslikemafuyu:tag";
    public static final StreamCodec<String, TagPayload> CODEC = buf -> new TagPayload(buf.substring(1), buf.startsWith("+"));
}
