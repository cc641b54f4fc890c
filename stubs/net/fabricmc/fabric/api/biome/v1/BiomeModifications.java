/** Stand-in: BiomeModifications; FEATURES keeps each call for the game to place. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<List<Object>> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> placedFeatureKey) {
		FEATURES.add(List.of(biomes, step, placedFeatureKey));
	}
}
