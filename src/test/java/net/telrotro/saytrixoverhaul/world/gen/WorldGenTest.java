/*
 * Checks what the mod's world generation registers once StartedMod.start() has run: which placed
 * features each biome and dimension gets at a generation step, and how those features are
 * configured. features asks BiomeModifications for a BiomeSelectionContext's entries, placed looks
 * features up in class_2378.PLACED_FEATURE by id, and replacing reads an ore config's targets.
 * Lists are compared in order, so registration order is under test.
 */
package net.telrotro.saytrixoverhaul.world.gen;

import static net.minecraft.class_1972.*;
import static net.minecraft.class_2893.class_2895.*;
import static net.telrotro.saytrixoverhaul.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.FeatureEntry;
import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    /**
     * Spawn entries drop out at the filter, and the paths keep the order the entries were added
     * in.
     */
    static List<String> features(class_5321<class_1959> biome, String dimension, class_2893.class_2895 step) {
        return BiomeModifications.appliedTo(new BiomeSelectionContext(biome, new class_2960(dimension))).stream()
                .filter(e -> e instanceof FeatureEntry f && f.step() == step)
                .map(e -> ((FeatureEntry) e).feature().getValue().getPath()).toList();
    }

    static class_6796 placed(String id) {
        return class_2378.PLACED_FEATURE.get(new class_2960(id));
    }

    static class_2248 replacing(class_3124 ore, class_2248 host) {
        // Gives the block of the first target whose rule test accepts the host's default state, or
        // null when none does.
        return ore.field_29063.stream().filter(t -> t.field_29069.method_16768(host.method_9564(), null))
                .map(t -> t.field_29070.method_26204()).findFirst().orElse(null);
    }

    @Test
    void overworldBiomesGetTheFourOresOtherDimensionsNone() {
        List<String> ores = List.of("ruby_ore_placed", "deepslate_quartz_placed", "sulfur_ore_placed", "prismarine_placed");
        assertEquals(ores, features(field_9424, "overworld", field_13176));
        assertEquals(List.of(), features(field_9461, "the_nether", field_13176));
        // There is one row per ore, in the order of ores: field_13723, then what replaces
        // class_2246.field_10340, then what replaces class_2246.field_28888. For example,
        // deepslate_quartz_placed expects 4, nothing, then Deepslate_Quartz.
        Object[][] expected = {{4, Ruby_Ore, Deepslate_Ruby_Ore}, {4, null, Deepslate_Quartz}, {5, Sulfur_Ore, null}, {4, Prismarine_Ore, null}};
        for (int i = 0; i < 4; i++) {
            class_6796 p = placed(ores.get(i));
            var ore = (class_3124) p.feature().value().config();
            assertArrayEquals(expected[i], new Object[] {ore.field_13723, replacing(ore, class_2246.field_10340), replacing(ore, class_2246.field_28888)});
            // containsAll allows other modifiers and any order.
            assertTrue(p.placementModifiers().stream().map(Object::getClass).toList()
                    .containsAll(List.of(class_6793.class, class_5450.class, class_6795.class)));
        }
    }

    @Test
    void plainsGetBothBeechTreesOnTheSurfaceWhereASaplingSurvives() {
        assertEquals(List.of("beech_placed", "big_oak_tree_placed"), features(field_9451, "overworld", field_13178));
        assertEquals(List.of(), features(field_9424, "overworld", field_13178));
        for (String tree : List.of("beech", "big_oak_tree")) {
            assertTrue(placed(tree + "_placed").placementModifiers().stream()
                    .anyMatch(m -> m instanceof class_5925 h && h.heightmap == class_2902.class_2903.field_13200));
            var selector = (class_3141) placed(tree + "_placed").feature().value().config();
            class_6796 checked = selector.field_13694.value();
            // Each tree's selector must hold a single entry, the same placed feature as its
            // default, which is also the registered <tree>_checked.
            assertEquals(List.of(checked), selector.field_13693.stream().map(e -> e.feature().value()).toList());
            assertSame(placed(tree + "_checked"), checked);
            // Both trees, big_oak_tree included, expect BEECH_SAPLING from the first modifier.
            assertSame(BEECH_SAPLING, ((class_6658) checked.placementModifiers().get(0)).survivesAs);
        }
    }
}
