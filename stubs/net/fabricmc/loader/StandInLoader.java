// Stand-in for Fabric Loader and the game: starts the main entrypoints of fabric.mod.json, then prints what got registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json")));
        // Only plain class-name strings are read; Fabric Loader also accepts object entries with
        // an adapter, which getAsString would reject here.
        for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        class_7923.field_41178.entries.forEach((id, item) -> System.out.println(id
                + (item instanceof class_1738 armor ? " durability " + armor.durability + " protection " + armor.protection : "")));
        class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title() + "\" icon "
                + idOf(tab.icon().get()) + " items " + tab.stacks().stream().map(StandInLoader::idOf).toList()));
    }

    private static class_2960 idOf(class_1799 stack) {
        return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == stack.method_7909()).findFirst().orElseThrow().getKey();
    }
}
