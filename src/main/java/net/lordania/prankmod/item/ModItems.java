/*
 * Creates and registers thirteen items under identifiers prankmod:<name>: twelve from the pranks
 * package and one pebble. As in ModBlocks, the work happens in static field initializers that run
 * in textual order at class initialization, and registerModItems only triggers it. ModItemGroup
 * reads these fields to fill its contents.
 */
package net.lordania.prankmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lordania.prankmod.PrankMod;
import net.lordania.prankmod.item.nonpranks.pebble;
import net.lordania.prankmod.item.pranks.creeper_hiss;
import net.lordania.prankmod.item.pranks.dragon_ded;
import net.lordania.prankmod.item.pranks.enderman_ree;
import net.lordania.prankmod.item.pranks.ghast_scream;
import net.lordania.prankmod.item.pranks.mr_slime;
import net.lordania.prankmod.item.pranks.pew;
import net.lordania.prankmod.item.pranks.phantom_attack;
import net.lordania.prankmod.item.pranks.skeleton_walk;
import net.lordania.prankmod.item.pranks.warden_spawn;
import net.lordania.prankmod.item.pranks.witch_happy;
import net.lordania.prankmod.item.pranks.wither_summon;
import net.lordania.prankmod.item.pranks.zombie_rawr;

public class ModItems {
	// Static item registrations
	public static final class_1792 CREEPER_HISS = registerItem("creeper_hiss", new creeper_hiss(new FabricItemSettings()));
	/**
	 * Each item gets a fresh FabricItemSettings with no options set.
	 */
	public static final class_1792 ENDERMAN_REE = registerItem("enderman_ree", new enderman_ree(new FabricItemSettings()));
	public static final class_1792 WITHER_SUMMON = registerItem("wither_summon", new wither_summon(new FabricItemSettings()));
	public static final class_1792 WARDEN_SPAWN = registerItem("warden_spawn", new warden_spawn(new FabricItemSettings()));
	public static final class_1792 GHAST_SCREAM = registerItem("ghast_scream", new ghast_scream(new FabricItemSettings()));
	public static final class_1792 WITCH_HAPPY = registerItem("witch_happy", new witch_happy(new FabricItemSettings()));
	public static final class_1792 PEW = registerItem("pew", new pew(new FabricItemSettings()));
	public static final class_1792 SKELETON_WALK = registerItem("skeleton_walk", new skeleton_walk(new FabricItemSettings()));
	public static final class_1792 ZOMBIE_RAWR = registerItem("zombie_rawr", new zombie_rawr(new FabricItemSettings()));
	public static final class_1792 MR_SLIME = registerItem("mr_slime", new mr_slime(new FabricItemSettings()));
	public static final class_1792 DRAGON_DED = registerItem("dragon_ded", new dragon_ded(new FabricItemSettings()));
	public static final class_1792 PHANTOM_ATTACK = registerItem("phantom_attack", new phantom_attack(new FabricItemSettings()));
	
	/**
	 * PEBBLE is the only item built from the nonpranks package, and pebble adds no overrides.
	 */
	public static final class_1792 PEBBLE = registerItem("pebble", new pebble(new FabricItemSettings()));
	
	// Private method to handle registration of items
	private static class_1792 registerItem(String name, class_1792 item) {
		// Items go into class_7923.field_41178, the same registry ModBlocks uses for block items,
		// so names here must differ from the block names to keep identifiers distinct; e.g. "pew"
		// gives prankmod:pew.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(PrankMod.MOD_ID, name), item);
	}

	// Public method to register all items
	public static void registerModItems() {
		// Only logs at debug level; the call's real effect is forcing class initialization.
		PrankMod.LOGGER.debug("Registering Mod Items for " + PrankMod.MOD_ID); // Log registration of items
	}
}
