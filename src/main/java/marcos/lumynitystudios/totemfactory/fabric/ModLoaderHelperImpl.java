package marcos.lumynitystudios.totemfactory.fabric;

import net.fabricmc.fabric.api.entity.FakePlayer;
import net.minecraft.class_3222;

/**
 * An internal class for Mod Loader dependent helper methods. Fabric impl
 */
@SuppressWarnings("UnstableApiUsage")
public class ModLoaderHelperImpl {

    /**
     * Returns whether this server player entity is a "fake" player.
     *
     * @param player Player in question.
     * @return Whether this is a "fake" player or not.
     */
    public static boolean isFakePlayer(class_3222 player) {
        // A null player yields false, since instanceof is false for null; only Fabric FakePlayer
        // subclasses count.
        return player instanceof FakePlayer;
    }
}
