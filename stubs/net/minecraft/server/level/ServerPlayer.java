// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Set;
import java.util.TreeSet;

public class ServerPlayer {
    public Object forcedPose;
    /**
     * Sorted here, while Minecraft keeps entity tags in a hash set.
     */
    private final Set<String> tags = new TreeSet<>();

    public Set<String> getTags() {
        return tags;
    }

    /**
     * Here there is no 1024-tag cap and no boolean result, unlike Minecraft's addTag.
     */
    public void addTag(String tag) {
        tags.add(tag);
    }

    public void removeTag(String tag) {
        tags.remove(tag);
    }

    public void setForcedPose(Object pose) {
        forcedPose = pose;
    }
}
