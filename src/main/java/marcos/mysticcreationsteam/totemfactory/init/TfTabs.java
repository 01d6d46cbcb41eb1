/*
 * Supplies the creative tab's registry key, title and contents; addOutputItems adds one entry per
 * element of TfItems.ITEMS, in list order, calling each supplier's get at that moment.
 */
package marcos.mysticcreationsteam.totemfactory.init;

import marcos.mysticcreationsteam.totemfactory.TotemFactory;

import net.minecraft.class_1761;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TfTabs {
    public static final class_5321<class_1761> RESOURCE_KEY = class_5321.method_29179(class_7924.field_44688, TotemFactory.asResource("totemfactory_tab"));
    public static final class_2561 TITLE = class_2561.method_43470("Totem Factory");

    public static void addOutputItems(class_1761.class_7704 output){
        TfItems.ITEMS.forEach(item -> output.method_45421(item.get()));
    }
}
