package marcos.mysticcreationsteam.totemfactory.init.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TfItemsImpl {
    public static Supplier<class_1792> register(String registryName, Supplier<class_1792> item){
        // Namespace is spelled out literally rather than via TotemFactory.asResource; item.get()
        // runs only once here.
        class_1792 i = class_2378.method_10230(class_7923.field_41178, new class_2960("totemfactory", registryName), item.get());
        return () -> i;
    }
}
