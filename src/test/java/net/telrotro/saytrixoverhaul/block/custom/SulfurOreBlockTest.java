/*
 * Checks what happens as a player works at a sulfur ore on server and client worlds. Explosions of
 * power 1 go off at each air neighbour, and the nearest player gains Etching unless they already
 * have it. Fully enclosed ore breaks with neither.
 */
package net.telrotro.saytrixoverhaul.block.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;
import net.telrotro.saytrixoverhaul.block.ModBlocks;
import net.telrotro.saytrixoverhaul.effect.ModEffects;
import net.telrotro.saytrixoverhaul.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SulfurOreBlockTest {
    static final class_2338 POS = new class_2338(0, 0, 0);

    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    static void breakUntilBroken(class_1937 world, class_1657 player, int stoneSides) {
        world.method_8649(player);
        for (int i = 0; i < stoneSides; i++) {
            // Stone fills the first stoneSides neighbours in class_2350.values() order. With 1,
            // only values()[0] is stone, and the expected explosions show that this is the block
            // below.
            world.method_8501(POS.method_10093(class_2350.values()[i]), class_2246.field_10340.method_9564());
        }
        world.method_8501(POS, ModBlocks.Sulfur_Ore.method_9564());
        // Calls method_9606 up to 500 times until the world records a break, asserting meanwhile
        // that the ore stays in place. The cap ends the client case, where nothing ever breaks.
        for (int i = 0; i < 500 && world.brokenBlocks.isEmpty(); i++) {
            assertSame(ModBlocks.Sulfur_Ore, world.method_8320(POS).method_26204());
            ModBlocks.Sulfur_Ore.method_9606(world.method_8320(POS), world, POS, player);
        }
    }

    @Test
    void sometimesBlowsUpAirNeighboursAndEtchesNearestPlayer() {
        class_3218 world = new class_3218();
        class_1657 far = new class_1657(world);
        far.method_5814(0, 5, 0);
        world.method_8649(far);
        class_1657 near = new class_1657(world);
        breakUntilBroken(world, near, 1);
        assertEquals(Map.of(POS, false), world.brokenBlocks);
        // Five centres at +0.5 offsets: every neighbour except the stone one below.
        assertEquals("[0.5 1.5 0.5, 0.5 0.5 -0.5, 0.5 0.5 1.5, -0.5 0.5 0.5, 1.5 0.5 0.5]", world.explosions.stream()
                .peek(e -> assertEquals(1, e.power())).map(e -> e.x() + " " + e.y() + " " + e.z()).toList().toString());
        // method_5584 of 300 is the effect length given to the nearer player; the player 5 blocks
        // up gets none.
        assertEquals(300, near.method_6112(ModEffects.Etching).method_5584());
        assertFalse(far.method_6059(ModEffects.Etching));
    }

    @Test
    void etchingFollowsOnlyAnExplosionAndIsNeverRefreshed() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        player.method_6092(new class_1293(ModEffects.Etching, 50));
        breakUntilBroken(world, player, 0);
        // All six sides are air, so there are six explosions, yet the existing Etching of 50 is
        // left as it was.
        assertEquals(6, world.explosions.size());
        assertEquals(50, player.method_6112(ModEffects.Etching).method_5584());

        world = new class_3218();
        (player = new class_1657(world)).method_5673(class_1304.field_6173, new class_1799(ModItems.RUBY_PICKAXE));
        // With stone on all six sides and a RUBY_PICKAXE in hand, the break records true, nothing
        // explodes and no Etching follows.
        breakUntilBroken(world, player, 6);
        assertEquals(Map.of(POS, true), world.brokenBlocks);
        assertTrue(world.explosions.isEmpty());
        assertFalse(player.method_6059(ModEffects.Etching));
    }

    @Test
    void onTheClientTheOreNeverGoesOff() {
        class_1937 world = new class_1937(true);
        class_1657 player = new class_1657(world);
        breakUntilBroken(world, player, 0);
        assertTrue(world.brokenBlocks.isEmpty() && world.explosions.isEmpty());
        assertFalse(player.method_6059(ModEffects.Etching));
    }
}
