/*
 * Plain class_1792 subclass that only forwards its settings.
 */
package net.lordania.prankmod.item.nonpranks;

import net.minecraft.class_1792;

public class pebble extends class_1792 {
	public pebble(class_1792.class_1793 settings) {
		super(settings);
	}
}
