/*
 * Creates eleven blocks, each with settings copied from a class_2246 constant, and registers each
 * one with a matching item under the identifier prankmod:<name>. The registration happens in the
 * static field initializers, which Java runs in textual order when the class is first initialized.
 * registerModBlocks exists only to trigger that, and ModItemGroup later reads these fields.
 */
package net.lordania.prankmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lordania.prankmod.PrankMod;

public class ModBlocks {
    // Static block registrations
    public static final class_2248 FAKE_TNT = registerBlock("fake_tnt", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10375)));
    /**
     * Every block from here on copies class_2246.field_10446; FAKE_TNT alone, above, uses
     * field_10375.
     */
    public static final class_2248 FAKE_CMD = registerBlock("fake_cmd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 FAKE_RCMD = registerBlock("fake_rcmd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 FAKE_CCMD = registerBlock("fake_ccmd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 FAKE_C_CMD = registerBlock("fake_c_cmd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 FAKE_C_RCMD = registerBlock("fake_c_rcmd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 FAKE_C_CCMD = registerBlock("fake_c_ccmd", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 FAKE_BEDROCK = registerBlock("fake_bedrock", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 FAKE_REINFORCED_DEEPSLATE = registerBlock("fake_reinforced_deepslate", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));

    public static final class_2248 TEXTURELESS = registerBlock("textureless", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));
    public static final class_2248 UPDATE = registerBlock("update", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10446)));

    // Private method to handle registration of blocks
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block. It is built around the block object, so the
        // block only needs to exist here, not to be registered yet. Both use the same identifier,
        // e.g. "fake_tnt" gives prankmod:fake_tnt in both registries.
        registerBlockItem(name, block); // Register block item
        return class_2378.method_10230(class_7923.field_41175, new class_2960(PrankMod.MOD_ID, name), block); // Register block with vanilla registry
    }

    // Private method to handle registration of block items
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // Item settings are a fresh FabricItemSettings with nothing set, and registerBlock does
        // not use the returned item.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(PrankMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    // Public method to register all blocks
    public static void registerModBlocks() {
        // Only logs at debug level; calling it forces class initialization, and that is what
        // registers the blocks.
        PrankMod.LOGGER.debug("Registering ModBlocks for " + PrankMod.MOD_ID); // Log registration of blocks
    }
}
