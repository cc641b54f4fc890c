/*
 * Registers the mod's six items in the item registry under the armorgod namespace and keeps each
 * returned instance in a static field; the fields stay null until load() runs.
 */
package net.mcreator.armorgod.init;

import java.util.function.Function;

import net.mcreator.armorgod.item.ArmorItem;
import net.mcreator.armorgod.item.ArmproreItem;
import net.mcreator.armorgod.item.DROPSItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ArmorgodModItems {
	public static class_1792 ARMOR_HELMET;
	public static class_1792 ARMOR_CHESTPLATE;
	public static class_1792 ARMOR_LEGGINGS;
	public static class_1792 ARMOR_BOOTS;
	public static class_1792 DROPS;
	public static class_1792 ARMPRORE;

	/**
	 * The test expects the item ids in exactly this order, so reordering these calls breaks it.
	 */
	public static void load() {
		ARMOR_HELMET = register("armor_helmet", ArmorItem.Helmet::new);
		ARMOR_CHESTPLATE = register("armor_chestplate", ArmorItem.Chestplate::new);
		ARMOR_LEGGINGS = register("armor_leggings", ArmorItem.Leggings::new);
		ARMOR_BOOTS = register("armor_boots", ArmorItem.Boots::new);
		DROPS = register("drops", DROPSItem::new);
		ARMPRORE = register("armprore", ArmproreItem::new);
	}

	/**
	 * Builds a fresh settings object for each item, passes it to the constructor reference, and
	 * registers the result as armorgod:registryname.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("armorgod", registryname), item.apply(new class_1792.class_1793()));
	}
}
