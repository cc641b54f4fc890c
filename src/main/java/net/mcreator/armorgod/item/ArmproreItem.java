/*
 * Plain item whose only change is a rarity set on its properties before construction.
 */
package net.mcreator.armorgod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ArmproreItem extends class_1792 {
	public ArmproreItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
