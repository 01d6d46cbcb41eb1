/*
 * Reports whether a server player is a Fabric API FakePlayer, using a plain type check.
 */
package marcos.mysticcreationsteam.totemfactory.fabric;

import net.fabricmc.fabric.api.entity.FakePlayer;
import net.minecraft.class_3222;

public class ModLoaderHelperImpl {
    public static boolean isFakePlayer(class_3222 player){
        return player instanceof FakePlayer;
    }
}
