/*
 * Adds the mod's items to two existing creative tab groups through Fabric entry events: the four
 * armor pieces, helmet to boots, to one group and the drops item to another.
 */
package net.mcreator.armorgod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class ArmorgodModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(ArmorgodModItems.ARMOR_HELMET);
			tabData.method_45421(ArmorgodModItems.ARMOR_CHESTPLATE);
			tabData.method_45421(ArmorgodModItems.ARMOR_LEGGINGS);
			tabData.method_45421(ArmorgodModItems.ARMOR_BOOTS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> tabData.method_45421(ArmorgodModItems.DROPS));
	}
}
