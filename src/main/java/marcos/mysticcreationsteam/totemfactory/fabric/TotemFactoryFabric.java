/*
 * Fabric's main entry point, which does nothing itself but pass start-up on to TotemFactory.init.
 */
package marcos.mysticcreationsteam.totemfactory.fabric;

import marcos.mysticcreationsteam.totemfactory.TotemFactory;

import net.fabricmc.api.ModInitializer;

public class TotemFactoryFabric implements ModInitializer {
    @Override
    public void onInitialize(){
        TotemFactory.init();
    }
}
