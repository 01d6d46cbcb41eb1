/*
 * Describes one armor material whose per-piece numbers come from switches over four armor type
 * constants, one of them scaled from a base table, alongside fixed values, a sound, a repair
 * ingredient built from the tumbaga alloy item, and a namespaced name.
 */
package marcos.mysticcreationsteam.totemfactory.equipment;

import marcos.mysticcreationsteam.totemfactory.init.TfItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class TumbagaArmorMaterial implements class_1741 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final TumbagaArmorMaterial INSTANCE = new TumbagaArmorMaterial();

    private static final int DURABILITY_MULTIPLIER = 15;
    /**
     * Entries run boots, leggings, chestplate, helmet and are scaled by DURABILITY_MULTIPLIER,
     * so the boots get 13 * 15 = 195 and the chestplate 16 * 15 = 240.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Case order runs opposite to the table, so field_41934 reads index 3 and gets 11 * 15 =
        // 165, while field_41937 reads index 0; any other type gets 0.
        return switch (type) {
            case field_41934 -> BASE_DURABILITY[3] * DURABILITY_MULTIPLIER;
            case field_41935 -> BASE_DURABILITY[2] * DURABILITY_MULTIPLIER;
            case field_41936 -> BASE_DURABILITY[1] * DURABILITY_MULTIPLIER;
            case field_41937 -> BASE_DURABILITY[0] * DURABILITY_MULTIPLIER;
            default -> 0;
        };
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // These per-type values are fixed constants rather than table entries, with 0 for any
        // unlisted type.
        return switch (type) {
            case field_41934 -> 2;
            case field_41935 -> 6;
            case field_41936 -> 5;
            case field_41937 -> 2;
            default -> 0;
        };
    }

    @Override
    public int method_7699() {
        return 9;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        // The alloy item is looked up on each call, not when the class loads, so creating INSTANCE
        // never touches TfItems.
        return class_1856.method_8091(TfItems.TUMBAGA_ALLOY.get());
    }

    @Override
    public String method_7694() {
        return "totemfactory:tumbaga";
    }

    @Override
    public float method_7700() {
        return 0f;
    }

    @Override
    public float method_24355() {
        return 0f;
    }
}
