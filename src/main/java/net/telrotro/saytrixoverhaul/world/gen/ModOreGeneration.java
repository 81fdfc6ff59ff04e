/*
 * Adds four placed ore features to every biome the Fabric selector counts as Overworld, all in the
 * same generation step. Each feature is turned from a registry reference into a key through
 * method_40230().get().
 */
package net.telrotro.saytrixoverhaul.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.telrotro.saytrixoverhaul.world.feature.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres(){

        // get() on the Optional key throws when the entry has no key, so ModPlacedFeatures must be
        // registered before this runs.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.RUBY_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.DEEPSLATE_QUARTZ_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.SULFUR_ORE_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeatures.PRISMARINE_PLACED.method_40230().get());

    }
}
