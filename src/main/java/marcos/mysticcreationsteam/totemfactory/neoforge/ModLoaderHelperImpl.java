/*
 * Reports whether a server player is a NeoForge FakePlayer, by its runtime type.
 */
package marcos.mysticcreationsteam.totemfactory.neoforge;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.util.FakePlayer;

public class ModLoaderHelperImpl {
    public static boolean isFakePlayer(ServerPlayer player) {
        // A null player yields false, because instanceof is false for null.
        return player instanceof FakePlayer;
    }
}
