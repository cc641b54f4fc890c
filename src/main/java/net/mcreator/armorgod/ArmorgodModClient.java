/*
 * Client-side entry point that, when client initialization runs, first loads the block renderers
 * and then the armor models through the mod's init classes.
 */
package net.mcreator.armorgod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.armorgod.init.ArmorgodModArmorModels;
import net.mcreator.armorgod.init.ArmorgodModBlocksRenderers;

@Environment(value = EnvType.CLIENT)
public class ArmorgodModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ArmorgodModBlocksRenderers.clientLoad();
		ArmorgodModArmorModels.clientLoad();
	}
}
