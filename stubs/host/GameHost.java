// The start: a stand-in for the host. It does Fabric Loader's part (reads fabric.mod.json and calls
// its entrypoints) and the game's (loads the mod's English lang file, lists the item groups, and lets
// a player right-click items), and no more.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

public class GameHost {
    /** Args: names of items under the mod's namespace, each right-clicked in a player's main hand. */
    public static void main(String[] args) throws Exception {
        String modId = loadMod();
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            System.out.println("item group " + class_7923.field_44687.method_10221(group) + ": \""
                    + group.method_7737().method_10851() + "\", icon " + itemId(group.method_7747()));
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + itemId(stack));
            }
        }
        for (String name : args) {
            class_2960 id = new class_2960(modId, name);
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (item == null) {
                System.out.println(id + ": no such item");
                continue;
            }
            class_1937 world = new class_1937();
            class_1657 player = new class_1657(world);
            player.method_6122(class_1268.field_5808, new class_1799(item));
            class_1271<class_1799> result = item.method_7836(world, player, class_1268.field_5808);
            System.out.println(id + " right-clicked: " + result.method_5467() + ", returns "
                    + result.method_5466().method_7947() + " " + itemId(result.method_5466()));
            for (class_1937.PlayedSound sound : world.sounds) {
                System.out.println("  sound " + sound.sound().method_14833() + " volume " + sound.volume()
                        + " pitch " + sound.pitch());
            }
            if (world.sounds.isEmpty()) {
                System.out.println("  no sound");
            }
        }
    }

    /** Calls the entrypoints that fabric.mod.json names and loads the mod's English lang file; returns the mod's id. */
    public static String loadMod() throws Exception {
        JsonObject mod = readJson("fabric.mod.json").getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Entries are read only as class-name strings and built through a public no-argument
        // constructor, whereas Fabric Loader also accepts entry objects with a language adapter
        // and references to fields or methods.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints run here in the same process right after the main ones, whereas
        // Fabric Loader calls them only when running as a client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
        String modId = mod.get("id").getAsString();
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json").getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : lang.entrySet()) {
            class_5250.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString());
        }
        return modId;
    }

    private static Object create(JsonElement className) throws Exception {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static JsonElement readJson(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(GameHost.class.getClassLoader().getResourceAsStream(resource),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }
}
