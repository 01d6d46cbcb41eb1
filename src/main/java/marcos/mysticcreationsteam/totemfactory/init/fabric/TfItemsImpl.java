/*
 * Registers an item under the mod's namespaced id in a built-in registry and returns a supplier
 * bound to what the registry call returned.
 */
package marcos.mysticcreationsteam.totemfactory.init.fabric;

import java.util.function.Supplier;

import marcos.mysticcreationsteam.totemfactory.TotemFactory;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class TfItemsImpl {
    public static Supplier<class_1792> register(String registryName, Supplier<class_1792> itemSupplier){
        // itemSupplier.get() runs only once here.
        class_1792 item = class_2378.method_10230(class_7923.field_41178, TotemFactory.asResource(registryName), itemSupplier.get());
        // Because the registry's return value is captured, every get() hands out that same object
        // instead of building a new item.
        return () -> item;
    }
}
