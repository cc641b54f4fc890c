/*
 * Registers one block under armorgod:armorblock in the block registry when load() runs, and keeps
 * the registered instance in ARMORBLOCK, which stays null until then.
 */
package net.mcreator.armorgod.init;

import net.mcreator.armorgod.block.ArmorblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ArmorgodModBlocks {
	public static class_2248 ARMORBLOCK;

	public static void load() {
		ARMORBLOCK = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("armorgod", "armorblock"), new ArmorblockBlock(class_4970.class_2251.method_9637()));
	}
}
