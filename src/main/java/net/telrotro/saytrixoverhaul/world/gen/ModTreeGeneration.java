/*
 * Adds the beech and big oak placed tree features to the same single biome key, both in one
 * generation step, so both tree types can appear side by side in that biome.
 */
package net.telrotro.saytrixoverhaul.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.telrotro.saytrixoverhaul.world.feature.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees(){
        //beech
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451), class_2893.class_2895.field_13178,
                ModPlacedFeatures.BEECH_PLACED.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451), class_2893.class_2895.field_13178,
                ModPlacedFeatures.Big_Oak_Tree_PLACED.method_40230().get());

    }
}
