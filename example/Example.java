/*
 * Captures the handler that TagNetwork registers, feeds it one decoded TagPayload per argument for
 * a single player, then prints that player's tags and forced pose.
 */
import com.zalbevex.moveslikemafuyu.network.server.TagNetwork;
import com.zalbevex.moveslikemafuyu.payload.c2s.TagPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;

public class Example {
    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        DirectionalPayloadHandler<?>[] handler = new DirectionalPayloadHandler<?>[1];
        // Whatever version is asked for, the registrar only stores the handler it is given, so
        // handler[0] holds the last one registered.
        TagNetwork.register(version -> (type, codec, registered) -> handler[0] = registered);
        ServerPlayer player = new ServerPlayer();
        player.setForcedPose("SWIMMING");
        DirectionalPayloadHandler<TagPayload> tags = (DirectionalPayloadHandler<TagPayload>) handler[0];
        for (String arg : args) {
            tags.server().accept(TagPayload.CODEC.decode(arg), () -> player);
        }
        System.out.println(player.getTags() + " " + player.forcedPose);
    }
}
