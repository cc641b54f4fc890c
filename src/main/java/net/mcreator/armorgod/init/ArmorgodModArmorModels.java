package net.mcreator.armorgod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class ArmorgodModArmorModels {
	public static void clientLoad() {
		// Armor is drawn from its equipment asset armorgod:armor; no models registered here
	}
}
