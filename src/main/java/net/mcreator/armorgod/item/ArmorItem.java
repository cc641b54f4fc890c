/*
 * Defines one armor material shared by four armor item kinds. Each nested subclass passes the
 * shared material and its own slot type to the properties builder before the item constructor
 * runs. The private constructor lets only these nested classes extend the base.
 */
package net.mcreator.armorgod.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

abstract public class ArmorItem extends class_1792 {
	/**
	 * Durability 46, enchantability 9, no toughness or knockback resistance. Defense by the types
	 * the subclasses pass: helmet 4, chestplate 12, leggings 10, boots 4; the fifth entry, 12, is
	 * for a type no subclass uses. The equip sound is looked up by id, and repairs use the
	 * armorgod:armor_repair_items tag.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(46, Map.of(
			class_8051.field_41937, 4,
			class_8051.field_41936, 10,
			class_8051.field_41935, 12,
			class_8051.field_41934, 4,
			class_8051.field_48838, 12), 9, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("armorgod:armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("armorgod:armor")));
	private ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
