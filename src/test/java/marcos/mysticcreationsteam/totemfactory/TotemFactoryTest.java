/*
 * Checks the Fabric start-up path against the stub registries: items, the tab, armor durability
 * and repair, block registration, and fake-player checks for both loaders. TfItems' fields are set
 * once per class load, so repeated start calls still see the same item objects.
 */
package marcos.mysticcreationsteam.totemfactory;

import static marcos.mysticcreationsteam.totemfactory.init.TfItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Stream;

import marcos.mysticcreationsteam.totemfactory.equipment.TumbagaArmorMaterial;
import marcos.mysticcreationsteam.totemfactory.fabric.ModLoaderHelperImpl;
import marcos.mysticcreationsteam.totemfactory.fabric.TotemFactoryFabric;
import marcos.mysticcreationsteam.totemfactory.init.TfTabs;
import marcos.mysticcreationsteam.totemfactory.init.fabric.TfBlocksImpl;
import net.minecraft.*;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class TotemFactoryTest {
    /**
     * Runs the Fabric initializer, then reads the item stored at totemfactory:<name>, giving null
     * if none is there.
     */
    static class_1792 start(String name) {
        new TotemFactoryFabric().onInitialize();
        return class_7923.field_41178.entries.get(TotemFactory.asResource(name));
    }

    @Test
    void startRegistersTheItemsAndTheTab() {
        assertSame(TUMBAGA_ALLOY.get(), start("tumbaga_alloy"));
        class_1761 tab = class_7923.field_44687.entries.get(TfTabs.RESOURCE_KEY.id());
        // Resolves the icon supplier, which must give a stack of the totem item that the stubbed
        // Items class registers.
        assertSame(class_1802.field_8288, tab.icon().get().method_7909());
        // List equality also fixes the order: the alloy first, then armor from helmet to boots.
        assertEquals(Stream.of(TUMBAGA_ALLOY, TUMBAGA_HELMET, TUMBAGA_CHESTPLATE, TUMBAGA_LEGGINGS, TUMBAGA_BOOTS).map(Supplier::get).toList(),
                tab.stacks().stream().map(class_1799::method_7909).toList());
    }

    @Test
    void armorHasIronDurabilityAndRepairsWithTheAlloy() {
        // The cast fails with ClassCastException if a name resolves to a non-armor item, and a
        // missing name fails with NullPointerException on the field read.
        assertEquals(List.of(165, 240, 225, 195), Stream.of("helmet", "chestplate", "leggings", "boots")
                .map(piece -> ((class_1738) start("tumbaga_" + piece)).durability).toList());
        class_1856 repair = TumbagaArmorMaterial.INSTANCE.method_7695();
        assertTrue(repair.test(new class_1799(TUMBAGA_ALLOY.get())));
        assertFalse(repair.test(new class_1799(class_1802.field_8288)));
    }

    @Test
    void blockRegistersOnceUnderTheModNamespace() {
        // Both get calls must yield one object, and it must be the one stored in the block
        // registry.
        Supplier<class_2248> block = TfBlocksImpl.register("test_block", class_2248::new);
        assertSame(block.get(), block.get());
        assertSame(block.get(), class_7923.field_41175.entries.get(TotemFactory.asResource("test_block")));
    }

    @Test
    void onlyFakePlayersAreFake() {
        assertTrue(ModLoaderHelperImpl.isFakePlayer(new net.fabricmc.fabric.api.entity.FakePlayer()));
        assertFalse(ModLoaderHelperImpl.isFakePlayer(new class_3222()));
        assertFalse(ModLoaderHelperImpl.isFakePlayer(null));
        // Typed with the Mojang-named ServerPlayer, which the NeoForge helper accepts in place of
        // class_3222.
        Predicate<ServerPlayer> neoForge = marcos.mysticcreationsteam.totemfactory.neoforge.ModLoaderHelperImpl::isFakePlayer;
        assertTrue(neoForge.test(new net.neoforged.neoforge.common.util.FakePlayer()));
        assertFalse(neoForge.test(new ServerPlayer()));
        assertFalse(neoForge.test(null));
    }
}
