// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/** A biome by its key, and the dimension it generates in. */
public record BiomeSelectionContext(class_5321<class_1959> getBiomeKey, class_2960 dimension) {
}
