/*
 * Tests the mod's beech wood registrations, its change to the grass loot table and sulfur's fuel
 * time. poolsAdded fires the loot table modify event for one table id on an empty builder. It
 * returns the pools the mod's handlers added, so an empty list means the table was left unchanged.
 */
package net.telrotro.saytrixoverhaul.util;

import static net.telrotro.saytrixoverhaul.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.registry.*;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry.Entry;
import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;
import net.telrotro.saytrixoverhaul.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockDataTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    static List<class_55> poolsAdded(String table) {
        var builder = new class_52.class_53();
        // Only the id and the builder are passed; the other arguments are null, so the test
        // depends on the handlers reading nothing else.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, new class_2960(table), builder, null);
        return builder.pools;
    }

    @Test
    void beechWoodStripsBurnsAndRendersCutout() {
        assertSame(Stripped_Beech_Log, StrippableBlockRegistry.getStripped(Beech_Log));
        assertSame(Stripped_Beech_Wood, StrippableBlockRegistry.getStripped(Beech_Wood));
        var flammables = FlammableBlockRegistry.getDefaultInstance();
        for (var wood : List.of(Beech_Log, Beech_Wood, Stripped_Beech_Log, Stripped_Beech_Wood)) {
            // Each raw or stripped beech log and wood must be Entry(5, 5); planks are Entry(5, 20)
            // and leaves Entry(30, 60).
            assertEquals(new Entry(5, 5), flammables.get(wood));
        }
        assertEquals(new Entry(5, 20), flammables.get(Beech_Planks));
        assertEquals(new Entry(30, 60), flammables.get(Beech_Leaves));
        for (var block : List.of(Beech_Leaves, BEECH_SAPLING, BEECH_DOOR, BEECH_TRAPDOOR)) {
            // These four blocks must map to the layer from class_1921.method_23581().
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.blockLayers.get(block));
        }
    }

    @Test
    void grassDropsOneOrTwoFiberOneTimeInTen() {
        List<class_55> pools = poolsAdded("minecraft:blocks/grass");
        assertEquals(1, pools.size());
        // A fixed seed makes the 10000 rolls repeat the same way on every run.
        class_5819 random = class_5819.create(1);
        int[] counts = new int[3];
        for (int i = 0; i < 10000; i++) {
            for (var stack : pools.get(0).roll(random)) {
                assertSame(ModItems.Fiber, stack.method_7909());
                counts[stack.method_7947()]++;
            }
        }
        // No roll yields a zero-count stack. Counts of 1 and 2 each come to 500 ± 80, so about one
        // roll in ten drops fiber, split evenly between one and two.
        assertEquals(0, counts[0]);
        assertEquals(500, counts[1], 80);
        assertEquals(500, counts[2], 80);
    }

    @Test
    void otherLootTablesAreLeftAlone() {
        assertEquals(List.of(), poolsAdded("minecraft:blocks/grass_block"));
    }

    @Test
    void sulfurBurnsFor1500Ticks() {
        assertEquals(1500, FuelRegistry.INSTANCE.get(ModItems.Sulfur));
    }
}
