/*
 * Checks that the beech sapling's generator yields the registered beech_tree feature, built from
 * Beech_Log and Beech_Leaves, with a trunk placer of heights 4, 5 and 0.
 */
package net.telrotro.saytrixoverhaul.world.feature.tree;

import static net.telrotro.saytrixoverhaul.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;

import org.junit.jupiter.api.Test;

class BeechSaplingGeneratorTest {
    @Test
    void beechSaplingGrowsTheBeechTree() {
        // start() runs inside the test because this class has no @BeforeAll. The generator is
        // reached by casting BEECH_SAPLING to class_2473, then asked for its feature with null and
        // false.
        StartedMod.start();
        var tree = ((BeechSaplingGenerator) ((class_2473) BEECH_SAPLING).generator).method_11430(null, false).value();
        assertSame(class_2378.CONFIGURED_FEATURE.get(new class_2960("beech_tree")), tree);
        var config = (class_4643) tree.config();
        assertSame(Beech_Log, config.trunkProvider.method_23455(null, null).method_26204());
        assertSame(Beech_Leaves, config.foliageProvider.method_23455(null, null).method_26204());
        var trunk = config.trunkPlacer;
        assertArrayEquals(new int[] {4, 5, 0}, new int[] {trunk.baseHeight, trunk.firstRandomHeight, trunk.secondRandomHeight});
    }
}
