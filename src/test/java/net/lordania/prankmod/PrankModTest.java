/*
 * Loads the mod once through GameHost.loadMod, then checks its work through the static registries
 * in class_7923: every name in ITEMS and BLOCKS and the group named by the mod id is registered,
 * and the group shows its title, its creeper_hiss icon and ITEMS followed by BLOCKS in that order.
 * Each prank item's method_7836 must give field_5812, hand back the same stack and record exactly
 * one sound at volume and pitch 1.0, while pebble gives field_5811 and records none. Block items
 * must link back to their blocks and carry hardness and blast resistance copied from field_10375
 * for fake_tnt and from field_10446 for the rest. The registries are shared across all tests and
 * filled once, and each sound check uses its own class_1937 so recorded sounds never mix.
 */
package net.lordania.prankmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.GameHost;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PrankModTest {
    /**
     * Keys are item paths in the mod's namespace and values are sound paths in the "minecraft"
     * namespace, which the sound test prefixes before comparing; pebble has no entry because it
     * must play nothing.
     */
    static final Map<String, String> PRANK_SOUNDS = Map.ofEntries(
            Map.entry("creeper_hiss", "entity.creeper.primed"), Map.entry("enderman_ree", "entity.enderman.scream"),
            Map.entry("wither_summon", "entity.wither.spawn"), Map.entry("warden_spawn", "entity.warden.emerge"),
            Map.entry("ghast_scream", "entity.ghast.warn"), Map.entry("witch_happy", "entity.witch.celebrate"),
            Map.entry("pew", "entity.arrow.hit"), Map.entry("skeleton_walk", "entity.skeleton.step"),
            Map.entry("zombie_rawr", "entity.zombie.ambient"), Map.entry("mr_slime", "entity.slime.jump"),
            Map.entry("dragon_ded", "entity.ender_dragon.death"), Map.entry("phantom_attack", "entity.phantom.ambient"));
    /**
     * The order matters: the tab test expects the tab's entries to be exactly this list followed
     * by BLOCKS.
     */
    static final List<String> ITEMS = List.of("creeper_hiss", "enderman_ree", "wither_summon", "warden_spawn",
            "ghast_scream", "witch_happy", "pew", "skeleton_walk", "zombie_rawr", "mr_slime", "dragon_ded",
            "phantom_attack", "pebble");
    /**
     * Each name must exist twice, as a block in field_41175 and as an item with the same path in
     * field_41178.
     */
    static final List<String> BLOCKS = List.of("fake_tnt", "fake_cmd", "fake_rcmd", "fake_ccmd", "fake_c_cmd",
            "fake_c_rcmd", "fake_c_ccmd", "fake_bedrock", "fake_reinforced_deepslate", "textureless", "update");

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class because the registries are static and an id that is
        // already taken is refused, so a second load would fail.
        GameHost.loadMod();
    }

    static class_2960 id(String name) {
        // A fresh id compares equal to the registered one by namespace and path, so id("pew")
        // finds the entry registered under MOD_ID and "pew".
        return new class_2960(PrankMod.MOD_ID, name);
    }

    static class_1271<class_1799> rightClick(String name, class_1268 hand, class_1937 world) {
        class_1657 player = new class_1657(world);
        // A pebble goes into field_5808 first, so when the named item is put in field_5810 the
        // other hand holds a different stack; with field_5808 the named item simply replaces it.
        player.method_6122(class_1268.field_5808, new class_1799(class_7923.field_41178.method_10223(id("pebble"))));
        player.method_6122(hand, new class_1799(class_7923.field_41178.method_10223(id(name))));
        // Calls method_7836 on the item taken from the stack just placed, so the call reaches
        // whatever class the mod registered under that id.
        class_1271<class_1799> result = player.method_5998(hand).method_7909().method_7836(world, player, hand);
        // The returned stack must be the very object in the used hand, not a copy, and its count
        // of 1 shows nothing was used up.
        assertSame(player.method_5998(hand), result.method_5466(), name);
        assertEquals(1, result.method_5466().method_7947(), name);
        return result;
    }

    @Test
    void loadingRegistersEveryItemBlockAndTheGroup() {
        // A lookup of an unknown id gives null, so a non-null result means the name is registered.
        ITEMS.forEach(name -> assertTrue(class_7923.field_41178.method_10223(id(name)) != null, name));
        BLOCKS.forEach(name -> assertTrue(class_7923.field_41175.method_10223(id(name)) != null, name));
        BLOCKS.forEach(name -> assertTrue(class_7923.field_41178.method_10223(id(name)) != null, name));
        // The group's id uses the mod id as both namespace and path.
        assertTrue(class_7923.field_44687.method_10223(id(PrankMod.MOD_ID)) != null);
    }

    @Test
    void tabHasTitleIconAndEntriesInOrder() {
        class_1761 tab = class_7923.field_44687.method_10223(id(PrankMod.MOD_ID));
        // method_10851 looks the text's key up in the language entries that loadMod read, so this
        // checks both the tab's key and the lang file.
        assertEquals("Prank Mod", tab.method_7737().method_10851());
        assertSame(class_7923.field_41178.method_10223(id("creeper_hiss")), tab.method_7747().method_7909());
        // Entries stay empty until method_47306 runs the tab's entry collector.
        tab.method_47306(new class_1761.class_8128());
        List<String> expected = new ArrayList<>(ITEMS);
        expected.addAll(BLOCKS);
        // Only paths are compared: split(":")[1] turns an id such as "prankmod:pew" into "pew".
        assertEquals(expected, tab.method_47313().stream()
                .map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).toString().split(":")[1]).toList());
    }

    @Test
    void eachPrankItemPlaysItsOwnSoundOnce() {
        PRANK_SOUNDS.forEach((name, sound) -> {
            // A fresh world per item means a size of 1 proves this item played exactly one sound.
            class_1937 world = new class_1937();
            assertEquals(class_1269.field_5812, rightClick(name, class_1268.field_5808, world).method_5467(), name);
            assertEquals(1, world.sounds.size(), name);
            class_1937.PlayedSound played = world.sounds.get(0);
            // The sound's id prints as namespace:path, so "entity.creeper.primed" must show as
            // "minecraft:entity.creeper.primed".
            assertEquals("minecraft:" + sound, played.sound().method_14833().toString(), name);
            assertEquals(1.0F, played.volume(), name);
            assertEquals(1.0F, played.pitch(), name);
        });
    }

    @Test
    void prankItemInOffHandGivesBackThatHandsStack() {
        class_1937 world = new class_1937();
        class_1271<class_1799> result = rightClick("pew", class_1268.field_5810, world);
        assertEquals(class_1269.field_5812, result.method_5467());
        // Checks by registry id because field_5808 holds a pebble here: a stack taken from the
        // wrong hand would give the pebble's id instead of "pew".
        assertEquals(id("pew"), class_7923.field_41178.method_10221(result.method_5466().method_7909()));
    }

    @Test
    void pebblePassesSilently() {
        class_1937 world = new class_1937();
        // field_5811 here against field_5812 for the prank items, and an empty sound list shows
        // the pebble played nothing.
        assertEquals(class_1269.field_5811, rightClick("pebble", class_1268.field_5808, world).method_5467());
        assertTrue(world.sounds.isEmpty());
    }

    @Test
    void eachBlockItemWrapsItsBlockWithTheCopiedSettings() {
        for (String name : BLOCKS) {
            class_2248 block = class_7923.field_41175.method_10223(id(name));
            class_1792 item = class_7923.field_41178.method_10223(id(name));
            // The block's method_8389 must return the very item registered under the same id.
            assertSame(item, block.method_8389(), name);
            // fake_tnt copies field_10375 and the other ten blocks copy field_10446, so both
            // settings values must match the copied block's.
            class_2248 copied = name.equals("fake_tnt") ? class_2246.field_10375 : class_2246.field_10446;
            assertEquals(copied.getHardness(), block.getHardness(), name);
            assertEquals(copied.getBlastResistance(), block.getBlastResistance(), name);
        }
    }
}
