/*
 * Tests the fire and bone swords' on-hit effects and the Nail enchantment's slowness. It reuses
 * WandTest's MAIN hand and its holder and wolf helpers, and each test builds its own world. target
 * makes a field_6055 entity to be struck; unlike wolf, it does not add that entity to the world.
 */
package net.telrotro.saytrixoverhaul.item.custom;

import static net.telrotro.saytrixoverhaul.item.custom.WandTest.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;
import net.telrotro.saytrixoverhaul.enchantment.ModEnchantments;
import net.telrotro.saytrixoverhaul.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    static class_1493 target(class_1937 world) {
        return new class_1493(class_1299.field_6055, world);
    }

    @Test
    void fireSwordSetsALiveTargetOnFireHalfTheTime() {
        class_1657 player = holder(new class_3218(), ModItems.FIRE_SWORD);
        int lit = 0;
        for (int i = 0; i < 400; i++) {
            class_1493 live = target(player.field_6002), dead = target(player.field_6002);
            dead.method_6033(0);
            ModItems.FIRE_SWORD.method_7873(player.method_5998(MAIN), live, player);
            ModItems.FIRE_SWORD.method_7873(player.method_5998(MAIN), dead, player);
            assertEquals(0, dead.method_20802());
            assertEquals(0, live.method_20802() % 60);
            lit += live.method_20802() / 60;
        }
        assertTrue(lit > 150 && lit < 250, "lit " + lit);
    }

    @Test
    void boneSwordHitsHarderPerWolfNearby() {
        // Wolf 0 always stands at x = 25; extra wolves stand at x = 5 and x = 10. With wolves = 0
        // only the far wolf exists, which the results show does not count.
        for (int wolves = 0; wolves < 3; wolves++) {
            class_3218 world = new class_3218();
            class_1657 player = holder(world, ModItems.BONE_SWORD);
            for (int i = 0; i <= wolves; i++) {
                wolf(world, i == 0 ? 25 : 5 * i);
            }
            class_1493 target = target(world);
            assertTrue(ModItems.BONE_SWORD.method_7873(player.method_5998(MAIN), target, player));
            // Target health goes from 20 to 20, 15 and 13: no extra damage with no nearby wolf, 5
            // with one, and 2 more for each further wolf. The sword takes 1 damage without wolves
            // and 2 with them.
            assertEquals(wolves == 0 ? 20 : 17 - 2 * wolves, target.method_6032());
            assertEquals(wolves == 0 ? 1 : 2, player.method_5998(MAIN).method_7919());
        }
    }

    @Test
    void boneSwordDoesNothingOnTheClient() {
        class_1937 world = new class_1937(true);
        class_1657 player = holder(world, ModItems.BONE_SWORD);
        wolf(world, 1);
        class_1493 target = target(world);
        // On a client world the hit returns false, and neither the target's health nor the sword's
        // damage changes.
        assertFalse(ModItems.BONE_SWORD.method_7873(player.method_5998(MAIN), target, player));
        assertEquals(20, target.method_6032());
        assertEquals(0, player.method_5998(MAIN).method_7919());
    }

    @Test
    void nailSlowsLongerAndHarderByLevelOnTheServerOnly() {
        // method_8183 must give 3, the top level the loop below checks.
        assertEquals(3, ModEnchantments.Nail.method_8183());
        class_1657 player = new class_1657(new class_3218());
        for (int level = 1; level <= 3; level++) {
            class_1493 target = target(player.field_6002);
            ModEnchantments.Nail.method_8189(player, target, level);
            class_1293 slowness = target.method_6112(class_1294.field_5909);
            // Level 1 gives 200 ticks of field_5909 at amplifier 0, level 2 gives 300 at amplifier
            // 0, and level 3 gives 300 at amplifier 2.
            assertEquals(level == 1 ? 200 : 300, slowness.method_5584());
            assertEquals(level == 3 ? 2 : 0, slowness.method_5578());
        }
        // On a client world even level 3 applies no slowness.
        class_1493 target = target(new class_1937(true));
        ModEnchantments.Nail.method_8189(new class_1657(target.field_6002), target, 3);
        assertFalse(target.method_6059(class_1294.field_5909));
    }
}
