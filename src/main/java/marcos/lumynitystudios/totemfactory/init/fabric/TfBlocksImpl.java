/*
 * Builds the block once, registers it in the block registry under an id from
 * TotemFactory.asResource, and returns a supplier fixed to that instance.
 */
package marcos.lumynitystudios.totemfactory.init.fabric;

import java.util.function.Supplier;

import marcos.mysticcreationsteam.totemfactory.TotemFactory;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class TfBlocksImpl {
    public static Supplier<class_2248> register(String registryName, Supplier<class_2248> item) {
        // item.get() runs only here, so each later get() of the result returns this same
        // registered object.
        var entry = class_2378.method_10230(class_7923.field_41175, TotemFactory.asResource(registryName), item.get());
        return () -> entry;
    }
}
