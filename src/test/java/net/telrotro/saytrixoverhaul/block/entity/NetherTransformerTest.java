/*
 * Drives a Nether Transformer in test worlds. Each test places the block, fills its fuel, input
 * and output slots, ticks the world and reads the slots and progress property. The tests cover
 * crafting timing, every case that blocks crafting, opening the handler and shift-clicking, the
 * screen's arrow, saving and loading, and the recipe serializer's round trip.
 */
package net.telrotro.saytrixoverhaul.block.entity;

import static net.telrotro.saytrixoverhaul.item.ModItems.Fire_Shard;
import static net.telrotro.saytrixoverhaul.item.ModItems.Ruby;
import static net.telrotro.saytrixoverhaul.item.ModItems.Sulfur;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.Collections;
import java.util.List;
import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;
import net.telrotro.saytrixoverhaul.block.ModBlocks;
import net.telrotro.saytrixoverhaul.recipe.NetherTransformerRecipe;
import net.telrotro.saytrixoverhaul.screen.ModScreenHandlers;
import net.telrotro.saytrixoverhaul.screen.NetherTransformerScreen;
import net.telrotro.saytrixoverhaul.screen.NetherTransformerScreenHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherTransformerTest {
    static final class_2338 POS = new class_2338(0, 64, 0);
    static final class_1799 NONE = class_1799.field_8037;

    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    static NetherTransformerBlockEntity place(class_1937 world, class_1799... slots) {
        // The block entity is read back from the world, so the block must create one when placed.
        world.method_8652(POS, ModBlocks.Nether_Transformer.method_9564(), 3);
        NetherTransformerBlockEntity machine = (NetherTransformerBlockEntity) world.method_8321(POS);
        for (int i = 0; i < 3; i++) {
            // Slots are written through the inventory's setter, so the slots argument needs at
            // least three stacks: fuel, input and output.
            machine.method_5447(i, slots[i]);
        }
        return machine;
    }

    static class_1799 stack(class_1792 item, int count) {
        return new class_1799(item, count);
    }

    static void tick(class_1937 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    static void has(class_1799 stack, class_1792 item, int count) {
        assertEquals(count, stack.method_7947());
        // An empty stack's item is not checked, so has(stack, anyItem, 0) passes for any empty
        // slot.
        if (count > 0) {
            assertSame(item, stack.method_7909());
        }
    }

    static int progress(NetherTransformerBlockEntity machine) {
        return machine.propertyDelegate.method_17390(0);
    }

    static NetherTransformerScreenHandler use(class_1937 world, class_1657 player) {
        class_2680 state = world.method_8320(POS);
        // Use runs with a null hit, which the block never reads; the screen opens only on a server
        // world.
        state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808, null);
        return assertInstanceOf(NetherTransformerScreenHandler.class, player.field_7512);
    }

    @Test
    void craftsOneOutputFromOneSulfurAndOneInputEvery72Ticks() {
        class_3218 world = new class_3218();
        NetherTransformerBlockEntity machine = place(world, stack(Sulfur, 2), stack(Ruby, 2), stack(Fire_Shard, 5));
        // After 71 ticks progress is 71 and the output is untouched. Tick 72 takes one sulfur and
        // one ruby, raises the fire shards from 5 to 6, and resets progress to 0.
        tick(world, 71);
        has(machine.method_5438(2), Fire_Shard, 5);
        assertEquals(71, progress(machine));
        tick(world, 1);
        has(machine.method_5438(0), Sulfur, 1);
        has(machine.method_5438(1), Ruby, 1);
        has(machine.method_5438(2), Fire_Shard, 6);
        assertEquals(0, progress(machine));
    }

    @Test
    void makesNothingWithoutFuelWithWrongInputWithoutOutputRoomOrOnTheClient() {
        // Cases: no fuel, sulfur as input, a full output of 64, and an output holding a different
        // item. Each keeps progress at 0 and the input at 1.
        class_1799[][] cases = {
                {NONE, stack(Ruby, 1), NONE},
                {stack(Sulfur, 1), stack(Sulfur, 1), NONE},
                {stack(Sulfur, 1), stack(Ruby, 1), stack(Fire_Shard, 64)},
                {stack(Sulfur, 1), stack(Ruby, 1), stack(Ruby, 1)}};
        for (class_1799[] slots : cases) {
            class_3218 world = new class_3218();
            NetherTransformerBlockEntity machine = place(world, slots);
            tick(world, 72);
            assertEquals(0, progress(machine));
            has(machine.method_5438(1), slots[1].method_7909(), 1);
            has(machine.method_5438(2), slots[2].method_7909(), slots[2].method_7947());
        }
        // class_1937(true) is a client world, where ticking leaves fuel, progress and output
        // unchanged.
        class_1937 client = new class_1937(true);
        NetherTransformerBlockEntity machine = place(client, stack(Sulfur, 1), stack(Ruby, 1), NONE);
        tick(client, 72);
        assertEquals(0, progress(machine));
        has(machine.method_5438(0), Sulfur, 1);
        assertTrue(machine.method_5438(2).method_7960());
    }

    @Test
    void usingTheBlockOpensItsHandlerAndShiftClickMovesStacksBothWays() {
        class_3218 world = new class_3218();
        NetherTransformerBlockEntity machine = place(world, NONE, stack(Ruby, 3), NONE);
        class_1657 player = new class_1657(world);
        world.method_8649(player);
        NetherTransformerScreenHandler handler = use(world, player);
        assertEquals(39, handler.field_7761.size());
        // Slot 1's rubies land in player slot 8, which is handler slot 38, because machine stacks
        // fill player slots from the end.
        handler.method_7601(player, 1);
        assertTrue(machine.method_5438(1).method_7960());
        has(player.method_31548().method_5438(8), Ruby, 3);
        // Moving them back fills machine slot 0, the fuel slot, first, since any item fits there.
        handler.method_7601(player, 38);
        has(machine.method_5438(0), Ruby, 3);
        assertTrue(player.method_31548().method_5438(8).method_7960());
    }

    @Test
    void clientScreenDrawsFromItsTextureTheProgressArrowAsWideAsTheProgress() {
        class_3218 world = new class_3218();
        NetherTransformerBlockEntity machine = place(world, stack(Sulfur, 1), stack(Ruby, 1), NONE);
        class_1657 player = new class_1657(world);
        NetherTransformerScreenHandler handler = use(world, player);
        NetherTransformerScreen screen = (NetherTransformerScreen) class_3929.getProvider(ModScreenHandlers.Nether_Transformer_HANDLER)
                .create(handler, player.method_31548(), machine.method_5476());
        screen.method_25394(new class_4587(), 0, 0, 0);
        // At progress 0 only the background is drawn.
        assertEquals(1, screen.drawnTextures.size());
        tick(world, 36);
        screen.method_25394(new class_4587(), 0, 0, 0);
        assertEquals(3, screen.drawnTextures.size());
        // After 36 ticks the arrow's width, element 4, is 36 * 26 / 72 = 13.
        assertEquals(13, screen.drawnTextures.get(2)[4]);
        class_2960 texture = new class_2960("saytrixoverhaul", "textures/gui/nether_transformer_gui.png");
        assertEquals(Collections.nCopies(3, texture), screen.drawnTextureIds);
        // Each render draws the background before the tooltip.
        assertEquals(List.of("background", "tooltip", "background", "tooltip"), screen.drawnCalls);
    }

    @Test
    void savesSlotsAndProgressAndAMissingProgressReadsAsZero() {
        class_3218 world = new class_3218();
        NetherTransformerBlockEntity machine = place(world, stack(Sulfur, 2), stack(Ruby, 3), stack(Fire_Shard, 4));
        tick(world, 10);
        NetherTransformerBlockEntity fresh = new NetherTransformerBlockEntity(POS, world.method_8320(POS));
        // Reloads the saved data into a new entity; the slots and a progress of 10 survive.
        fresh.method_11014(machine.method_38244());
        has(fresh.method_5438(0), Sulfur, 2);
        has(fresh.method_5438(1), Ruby, 3);
        has(fresh.method_5438(2), Fire_Shard, 4);
        assertEquals(10, progress(fresh));
        // An empty compound sets progress to 0 rather than keeping 10.
        fresh.method_11014(new class_2487());
        assertEquals(0, progress(fresh));
    }

    @Test
    void serializerSendsTheIngredientAndOutput() {
        class_3218 world = new class_3218();
        class_1277 inventory = new class_1277(3);
        inventory.method_5447(1, stack(Ruby, 1));
        // Finds the recipe that matches a ruby in slot 1, then sends it through a packet buffer
        // and reads it back under the same id.
        NetherTransformerRecipe recipe = world.method_8433().method_8132(NetherTransformerRecipe.Type.INSTANCE, inventory, world).orElseThrow();
        class_2540 buf = new class_2540(Unpooled.buffer());
        NetherTransformerRecipe.Serializer.INSTANCE.method_8124(buf, recipe);
        NetherTransformerRecipe read = NetherTransformerRecipe.Serializer.INSTANCE.method_8122(recipe.method_8114(), buf);
        has(read.method_8110(), Fire_Shard, 1);
        // The copy keeps both output and ingredient: it matches the ruby, but not sulfur, in slot
        // 1.
        assertTrue(read.method_8115(inventory, world));
        inventory.method_5447(1, stack(Sulfur, 1));
        assertFalse(read.method_8115(inventory, world));
    }
}
