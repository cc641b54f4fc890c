/** Stand-in: BiomeSelectionContext. */
package net.fabricmc.fabric.api.biome.v1;

/**
 * Has no methods here, unlike Fabric's.
 */
public interface BiomeSelectionContext {
}
