/** Stand-in: the Fabric loader's start. */
package net.fabricmc.loader;

import net.mcreator.armorgod.ArmorgodMod;
import net.mcreator.armorgod.ArmorgodModClient;
import net.minecraft.class_7923;

public class Launch {
	/**
	 * Entrypoints are hard-coded; Fabric reads them from mod metadata.
	 */
	public static void main(String[] args) {
		new ArmorgodMod().onInitialize();
		new ArmorgodModClient().onInitializeClient();
		System.out.println("blocks: " + class_7923.field_41175.keySet());
		System.out.println("items: " + class_7923.field_41178.keySet());
	}
}
