/*
 * Builds one creative tab from TfTabs' title, a fixed icon item and the entries from
 * TfTabs.addOutputItems, then registers it under TfTabs.RESOURCE_KEY.
 */
package marcos.lumynitystudios.totemfactory.init.fabric;

import marcos.mysticcreationsteam.totemfactory.init.TfTabs;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class TfTabsImpl {
    public static void load() {
        // The icon lambda makes a fresh stack on each call, and the entries lambda ignores its
        // params argument and only passes tabData on.
        class_2378.method_39197(class_7923.field_44687, TfTabs.RESOURCE_KEY,
                FabricItemGroup.builder()
                        .method_47321(TfTabs.TITLE)
                        .method_47320(() -> new class_1799(class_1802.field_8288))
                        .method_47317((params, tabData) -> TfTabs.addOutputItems(tabData))
                        .method_47324());
    }
}
