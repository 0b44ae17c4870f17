/*
 * Registers one item group under prankmod:prankmod, with its name taken from the translation key
 * "itemgroup.prankmod", an icon stack of CREEPER_HISS, and a contents callback that lists the
 * mod's items and blocks. The icon supplier and the callback are lambdas, so they read ModItems
 * and ModBlocks fields only when they are invoked, not while this class initializes.
 */
package net.lordania.prankmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lordania.prankmod.PrankMod;
import net.lordania.prankmod.block.ModBlocks;

public class ModItemGroup {
    // Static item group registration
    public static class_1761 PRANKMOD = class_2378.method_10230(class_7923.field_44687,
            new class_2960(PrankMod.MOD_ID, PrankMod.MOD_ID),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup." + PrankMod.MOD_ID))
                    .method_47320(() -> new class_1799(ModItems.CREEPER_HISS))
                    .method_47317((displayContext, entries) -> {
                        // Add all mod items to the item group
                        entries.method_45421(ModItems.CREEPER_HISS);
                        entries.method_45421(ModItems.ENDERMAN_REE);
                        entries.method_45421(ModItems.WITHER_SUMMON);
                        entries.method_45421(ModItems.WARDEN_SPAWN);
                        entries.method_45421(ModItems.GHAST_SCREAM);
                        entries.method_45421(ModItems.WITCH_HAPPY);
                        entries.method_45421(ModItems.PEW);
                        entries.method_45421(ModItems.SKELETON_WALK);
                        entries.method_45421(ModItems.ZOMBIE_RAWR);
						entries.method_45421(ModItems.MR_SLIME);
						entries.method_45421(ModItems.DRAGON_DED);
						entries.method_45421(ModItems.PHANTOM_ATTACK);
                        // The thirteen ModItems fields go in first, in this order, then the eleven
                        // ModBlocks fields. Nothing is added automatically: a new ModItems or
                        // ModBlocks entry appears here only if it is listed in this callback.
                        entries.method_45421(ModItems.PEBBLE);
						
						// Blocks are passed directly; ModBlocks.registerBlockItem registered an
						// item under each block's name.
						entries.method_45421(ModBlocks.FAKE_TNT);
						entries.method_45421(ModBlocks.FAKE_CMD);
                        entries.method_45421(ModBlocks.FAKE_RCMD);
                        entries.method_45421(ModBlocks.FAKE_CCMD);
						entries.method_45421(ModBlocks.FAKE_C_CMD);
                        entries.method_45421(ModBlocks.FAKE_C_RCMD);
                        entries.method_45421(ModBlocks.FAKE_C_CCMD);
						entries.method_45421(ModBlocks.FAKE_BEDROCK);
						entries.method_45421(ModBlocks.FAKE_REINFORCED_DEEPSLATE);
						
						entries.method_45421(ModBlocks.TEXTURELESS);
                        entries.method_45421(ModBlocks.UPDATE);
                    }).method_47324());

    // Calling this loads the class, which runs the static registration above
    public static void registerItemGroup() {
    }
}
