/*
 * Builds an item once and registers it in the item registry, returning a supplier that always
 * yields that registered instance.
 */
package marcos.lumynitystudios.totemfactory.init.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TfItemsImpl {
    public static Supplier<class_1792> register(String registryName, Supplier<class_1792> itemSupplier) {
        // The namespace is the literal "totemfactory", so the id is totemfactory:registryName.
        class_1792 i = class_2378.method_10230(class_7923.field_41178, new class_2960("totemfactory", registryName), itemSupplier.get());
        return () -> i;
    }
}
