/*
 * Mod entry point: onInitialize calls the three registration holders so their classes load and
 * their static registrations run, first items, then blocks, then the item group.
 */
package net.lordania.prankmod;

import net.fabricmc.api.ModInitializer;
import net.lordania.prankmod.block.ModBlocks;
import net.lordania.prankmod.item.ModItemGroup;
import net.lordania.prankmod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PrankMod implements ModInitializer {
	public static final String MOD_ID = "prankmod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroup.registerItemGroup();
	}
}
