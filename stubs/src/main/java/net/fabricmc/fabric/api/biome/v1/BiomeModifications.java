// Stand-in for Fabric API's BiomeModifications (kept with their selectors).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    public record SpawnEntry(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }

    public record FeatureEntry(class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    private record Modification(Predicate<BiomeSelectionContext> selector, Object entry) {
    }

    private static final List<Modification> MODIFICATIONS = new ArrayList<>();

    public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        MODIFICATIONS.add(new Modification(selector, new SpawnEntry(group, type, weight, minGroupSize, maxGroupSize)));
    }

    /**
     * Only records the entry for appliedTo to read, while Fabric API applies it to matching
     * biomes' generation settings.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        MODIFICATIONS.add(new Modification(selector, new FeatureEntry(step, placedFeatureKey)));
    }

    /** What a biome gets, spawns and features alike, in the order they were added. */
    public static List<Object> appliedTo(BiomeSelectionContext biome) {
        return MODIFICATIONS.stream().filter(m -> m.selector().test(biome)).map(Modification::entry).toList();
    }
}
