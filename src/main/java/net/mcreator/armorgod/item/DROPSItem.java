/*
 * Plain item that only sets a rarity on its properties before construction.
 */
package net.mcreator.armorgod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DROPSItem extends class_1792 {
	public DROPSItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
