// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class BiomeSelectors {
    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        Set<class_5321<class_1959>> set = Set.of(keys);
        return context -> set.contains(context.getBiomeKey());
    }

    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        // Tests the given dimension, while Fabric checks where the biome generates.
        return context -> context.dimension().equals(new class_2960("overworld"));
    }
}
