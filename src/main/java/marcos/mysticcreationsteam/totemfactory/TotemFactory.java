/*
 * Shared start-up: init loads the item registrations and then the Fabric tab registrations, and
 * asResource builds identifiers in the totemfactory namespace.
 */
package marcos.mysticcreationsteam.totemfactory;

import marcos.mysticcreationsteam.totemfactory.init.TfItems;
import marcos.mysticcreationsteam.totemfactory.init.fabric.TfTabsImpl;

import net.minecraft.class_2960;

public class TotemFactory {
    public static final String MOD_ID = "totemfactory";

    public static void init(){
        TfItems.load();
        TfTabsImpl.load();
    }

    public static class_2960 asResource(String path){
        return new class_2960(MOD_ID, path);
    }
}
