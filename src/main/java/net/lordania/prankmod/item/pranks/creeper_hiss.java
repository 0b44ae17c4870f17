/*
 * Item whose method_7836 override, given world, player and hand, calls the player's method_5783
 * with class_3417.field_15057 and two 1.0F arguments.
 */
package net.lordania.prankmod.item.pranks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class creeper_hiss extends class_1792 {
	public creeper_hiss(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		player.method_5783(class_3417.field_15057, 1.0F, 1.0F);
		// The result pairs class_1269.field_5812 with the stack that method_5998 returns for the
		// hand used; the world argument is not read.
		return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
	}
}
