/*
 * Registers the mod's one world-generation feature and attaches it to biomes. load passes the
 * feature, the block's all-biomes predicate and a generation step to the four-argument register.
 * That method stores the feature in the feature registry, then adds a biome modification naming a
 * placed feature by the same id.
 */
package net.mcreator.armorgod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.armorgod.block.ArmorblockBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ArmorgodModFeatures {
	public static void load() {
		register("armorblock", new class_3122(class_3124.field_24896), ArmorblockBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStage) {
		register(registryname, feature);
		// The key carries only the id, so registryname armorblock points at armorgod:armorblock,
		// not at the feature object registered just above.
		BiomeModifications.addFeature(biomes, genStage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("armorgod", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("armorgod", registryname), feature);
	}
}
