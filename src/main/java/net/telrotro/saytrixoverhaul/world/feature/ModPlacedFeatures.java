/*
 * Registers placed features, each pairing a configured feature with a list of placement modifiers.
 * The ores share one list shape from modifiersWithCount and differ only in count and height
 * modifier; the two trees use class_6819.method_39740 with a count of 1.
 */
package net.telrotro.saytrixoverhaul.world.feature;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;

/**
 * Where the configured features are placed: ores a number of times per chunk within a height
 * range, trees once per chunk, each spread over the chunk and kept to the biomes that add it.
 */
public class ModPlacedFeatures {
    /**
     * Ruby tries 9 positions per chunk, sulfur 8, quartz 7 and prismarine 5; only ruby and
     * prismarine use method_39637 for their height range.
     */
    public static final class_6880<class_6796> RUBY_ORE_PLACED = class_6817.method_39737("ruby_ore_placed",
            ModConfiguredFeatures.RUBY_ORE, modifiersWithCount(9,
                    class_6795.method_39637(class_5843.method_33846(-80), class_5843.method_33846(80))));

    public static final class_6880<class_6796> DEEPSLATE_QUARTZ_PLACED = class_6817.method_39737("deepslate_quartz_placed",
            ModConfiguredFeatures.DEEPSLATE_QUARTZ, modifiersWithCount(7,
                    class_6795.method_39634(class_5843.method_33840(), class_5843.method_33841(0))));

    public static final class_6880<class_6796> SULFUR_ORE_PLACED = class_6817.method_39737("sulfur_ore_placed",
            ModConfiguredFeatures.SULFUR_ORE, modifiersWithCount(8,
                    class_6795.method_39634(class_5843.method_33841(-16), class_5843.method_33841(64))));

    public static final class_6880<class_6796> PRISMARINE_PLACED = class_6817.method_39737("prismarine_placed",
            ModConfiguredFeatures.Prismarine_Ore, modifiersWithCount(5,
                    class_6795.method_39637(class_5843.method_33841(-16), class_5843.method_33841(112))));

    /**
     * Both trees share the same single-count placement and differ only in name and configured
     * feature.
     */
    public static final class_6880<class_6796> BEECH_PLACED = class_6817.method_39737("beech_placed",
            ModConfiguredFeatures.BEECH_SPAWN, class_6819.method_39740(class_6793.method_39623(1)));

    public static final class_6880<class_6796> Big_Oak_Tree_PLACED = class_6817.method_39737("big_oak_tree_placed",
            ModConfiguredFeatures.Big_Oak_Tree_SPAWN, class_6819.method_39740(class_6793.method_39623(1)));

    private static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        // Order matters here. The count first makes that many positions, the spread then moves
        // each one across the chunk, the height modifier sets each one's y, and the last step
        // keeps only positions in allowed biomes.
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
