/*
 * Starts the mod through the loader's main and checks what it leaves behind: registry contents,
 * the one biome feature call, the items each creative tab receives, and the chestplate's armor
 * settings.
 */
package net.mcreator.armorgod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.armorgod.item.ArmorItem;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ArmorgodModTest {
	@Test
	void launchRunsEveryJob() {
		Launch.main(null);
		// Ids print in insertion order, so this fixes registration order; the same armorblock id
		// appears in both the block and feature registries.
		assertEquals("[armorgod:armor_helmet, armorgod:armor_chestplate, armorgod:armor_leggings, armorgod:armor_boots, armorgod:drops, armorgod:armprore][armorgod:armorblock][armorgod:armorblock]", "" + class_7923.field_41178.keySet() + class_7923.field_41175.keySet() + class_7923.field_41144.keySet());
		// Skips index 0, the biome predicate, and compares only the generation step and
		// placed-feature key.
		assertEquals(List.of(class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, class_2960.method_60654("armorgod:armorblock"))), BiomeModifications.FEATURES.get(0).subList(1, 3));
		List<class_1792> items = List.copyOf(class_7923.field_41178.values());
		Map<Object, List<class_1792>> tabs = new HashMap<>();
		ItemGroupEvents.LISTENERS.forEach((tab, listeners) -> listeners.forEach(listener -> listener.modifyEntries(tabs.computeIfAbsent(tab, t -> new ArrayList<>())::add)));
		// The four armor pieces land in the combat tab, DROPS in ingredients, and ARMPRORE in
		// neither.
		assertEquals(Map.of(class_7706.field_40202, items.subList(0, 4), class_7706.field_41062, items.subList(4, 5)), tabs);
		class_1792.class_1793 chestplate = items.get(1).settings;
		assertEquals(List.of(ArmorItem.ARMOR_MATERIAL, class_8051.field_41935), List.of(chestplate.material, chestplate.type));
	}
}
