/*
 * Registers a block under the mod's namespaced id in a built-in registry and returns a supplier of
 * that registered object.
 */
package marcos.mysticcreationsteam.totemfactory.init.fabric;

import java.util.function.Supplier;

import marcos.mysticcreationsteam.totemfactory.TotemFactory;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class TfBlocksImpl {
    public static Supplier<class_2248> register(String registryName, Supplier<class_2248> blockSupplier){
        // The supplier runs once, eagerly, so the block exists as soon as register returns.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, TotemFactory.asResource(registryName), blockSupplier.get());
        return () -> block;
    }
}
