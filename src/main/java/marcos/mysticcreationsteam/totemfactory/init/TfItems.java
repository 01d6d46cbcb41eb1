/*
 * Declares the alloy and the four armor pieces, and gathers them in ITEMS in tab order. Each one
 * is handed to TfItemsImpl.register as a factory rather than as a built item. The armor pieces
 * share TumbagaArmorMaterial and differ only by slot, and all of this runs during static
 * initialization.
 */
package marcos.mysticcreationsteam.totemfactory.init;

import java.util.List;
import java.util.function.Supplier;

import marcos.mysticcreationsteam.totemfactory.equipment.TumbagaArmorMaterial;
import marcos.mysticcreationsteam.totemfactory.init.fabric.TfItemsImpl;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public class TfItems {
    public static final Supplier<class_1792> TUMBAGA_ALLOY = TfItemsImpl.register("tumbaga_alloy", () -> new class_1792(new class_1792.class_1793()));
    public static final Supplier<class_1792> TUMBAGA_HELMET = armor("tumbaga_helmet", class_1738.class_8051.field_41934);
    public static final Supplier<class_1792> TUMBAGA_CHESTPLATE = armor("tumbaga_chestplate", class_1738.class_8051.field_41935);
    public static final Supplier<class_1792> TUMBAGA_LEGGINGS = armor("tumbaga_leggings", class_1738.class_8051.field_41936);
    public static final Supplier<class_1792> TUMBAGA_BOOTS = armor("tumbaga_boots", class_1738.class_8051.field_41937);
    /**
     * Keep this below the five fields: static initializers run in source order, and List.of throws
     * on the null fields it would otherwise receive.
     */
    public static final List<Supplier<class_1792>> ITEMS = List.of(TUMBAGA_ALLOY, TUMBAGA_HELMET, TUMBAGA_CHESTPLATE, TUMBAGA_LEGGINGS, TUMBAGA_BOOTS);

    private static Supplier<class_1792> armor(String registryName, class_1738.class_8051 type){
        return TfItemsImpl.register(registryName, () -> new class_1738(TumbagaArmorMaterial.INSTANCE, type, new class_1792.class_1793()));
    }

    // Loading this class registers the items.
    public static void load(){
    }
}
