package net.mcreator.armorgod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class ArmorgodModBlocksRenderers {
	/**
	 * Called from the client initializer; anything registered here needs no other wiring.
	 */
	public static void clientLoad() {
		// No block entities or special renderers registered for this mod
	}
}
