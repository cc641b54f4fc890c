/*
 * Defines a block whose properties get fixed strength values (5 and 10) and a tool requirement,
 * plus the all-biomes predicate used to place it during world generation.
 */
package net.mcreator.armorgod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ArmorblockBlock extends class_2248 {
	public ArmorblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(5f, 10f).method_29292());
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returns 15 for every state; the state argument is ignored.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
