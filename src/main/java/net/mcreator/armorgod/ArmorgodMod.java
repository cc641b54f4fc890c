/*
 * Fabric entrypoint whose onInitialize runs the static load() of the block, item, tab and feature
 * init classes, always in that fixed order.
 */
package net.mcreator.armorgod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.armorgod.init.ArmorgodModBlocks;
import net.mcreator.armorgod.init.ArmorgodModFeatures;
import net.mcreator.armorgod.init.ArmorgodModItems;
import net.mcreator.armorgod.init.ArmorgodModTabs;

public class ArmorgodMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ArmorgodModBlocks.load();
		ArmorgodModItems.load();
		ArmorgodModTabs.load();
		ArmorgodModFeatures.load();
	}
}
