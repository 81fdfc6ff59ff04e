/*
 * Tests the ruby, air and heal wands and the Shift hint in item tooltips. holder adds a player to
 * the world at (0, 64, 0) with the item in the main hand. wolf adds a wolf at (x, 64, 0). The ruby
 * wand test relies on the player being entity 0 when it reads the fireball at index 1. SwordTest
 * imports MAIN and both helpers, so changing their placement alters its wolf distances too.
 */
package net.telrotro.saytrixoverhaul.item.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;
import net.telrotro.saytrixoverhaul.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandTest {
    static final class_1268 MAIN = class_1268.field_5808;

    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    static class_1657 holder(class_1937 world, class_1792 item) {
        class_1657 player = new class_1657(world);
        world.method_8649(player);
        // The position is set after the player is added, and the air wand's near and far wolves
        // are placed relative to this point.
        player.method_5814(0, 64, 0);
        player.method_5673(class_1304.field_6173, new class_1799(item));
        return player;
    }

    static class_1493 wolf(class_1937 world, double x) {
        class_1493 wolf = new class_1493(class_1299.field_6055, world);
        world.method_8649(wolf);
        wolf.method_5814(x, 64, 0);
        return wolf;
    }

    @Test
    void rubyWandChargedASecondShootsAFireball() {
        class_3218 world = new class_3218();
        class_1657 player = holder(world, ModItems.RubyWand);
        // Two charges of field_8814 go into the inventory, and yaw 90 fixes the fireball's
        // direction checked below.
        class_1799 charges = new class_1799(class_1802.field_8814, 2);
        player.method_31548().method_7394(charges);
        player.method_36456(90);
        // The wand is placed in slot field_6171 and used with hand field_5810, which must then be
        // the player's active hand.
        player.method_5673(class_1304.field_6171, player.method_5998(MAIN));
        class_1271<class_1799> result = ModItems.RubyWand.method_7836(world, player, class_1268.field_5810);
        assertEquals(class_1269.field_5812, result.method_5467());
        assertEquals(class_1268.field_5810, player.method_6058());
        class_1799 wand = result.method_5466();
        // Passing 72000 - 20 as the remaining ticks stands for 20 ticks of use, the one-second
        // charge the test name mentions. The next test shows that 72000 - 19 fires nothing.
        ModItems.RubyWand.method_7840(wand, world, player, 72000 - 20);
        class_1674 ball = (class_1674) world.getEntities().get(1);
        assertSame(player, ball.owner);
        assertEquals(3, ball.explosionPower);
        // At yaw 90 the fireball's power is -0.1 on x. It starts at x = -2 and one unit below
        // player.method_23320(), with explosion power 3 and the player as owner.
        assertEquals(-0.1, ball.power.field_1352, 1e-9);
        assertEquals(-2, ball.method_23317(), 1e-9);
        assertEquals(player.method_23320() - 1, ball.method_23318(), 1e-9);
        // Firing uses up one charge, 2 → 1, and costs the wand one point of durability.
        assertEquals(1, charges.method_7947());
        assertEquals(1, wand.method_7919());
    }

    @Test
    void rubyWandDoesNothingWithoutAmmoOrReleasedTooSoon() {
        class_3218 world = new class_3218();
        class_1657 player = holder(world, ModItems.RubyWand);
        class_1799 wand = player.method_5998(MAIN);
        // With no charges, use fails with field_5814, and releasing at 0 does nothing. Even after
        // charges are added, 19 ticks is too short. Only the player is in the world, the charges
        // stay at 2 and the wand is unworn.
        assertEquals(class_1269.field_5814, ModItems.RubyWand.method_7836(world, player, MAIN).method_5467());
        ModItems.RubyWand.method_7840(wand, world, player, 0);
        class_1799 charges = new class_1799(class_1802.field_8814, 2);
        player.method_31548().method_7394(charges);
        ModItems.RubyWand.method_7840(wand, world, player, 72000 - 19);
        assertEquals(1, world.getEntities().size());
        assertEquals(2, charges.method_7947());
        assertEquals(0, wand.method_7919());
    }

    @Test
    void airWandPushesAwayLevitatesCloseOnesAndWearsOut() {
        class_3218 world = new class_3218();
        class_1657 player = holder(world, ModItems.Air_Wand);
        class_1493 far = wolf(world, -3), close = wolf(world, 1.5);
        assertEquals(class_1269.field_5812, ModItems.Air_Wand.method_7836(world, player, MAIN).method_5467());
        // The wolf at x = -3 is pushed straight away from the player along -x at speed 3, with no
        // levitation.
        assertEquals(-3, far.method_18798().field_1352, 1e-9);
        assertEquals(3, far.method_18798().length(), 1e-9);
        assertFalse(far.method_6059(class_1294.field_5902));
        // The wolf at x = 1.5 gets 60 ticks of levitation at amplifier 1 and no push. Where one
        // behaviour gives way to the other lies between 1.5 and 3 and is not pinned here.
        class_1293 levitation = close.method_6112(class_1294.field_5902);
        assertEquals(60, levitation.method_5584());
        assertEquals(1, levitation.method_5578());
        assertEquals(0, close.method_18798().length());
        assertEquals(1, player.method_5998(MAIN).method_7919());
        // One use costs one durability and puts the wand on cooldown.
        assertTrue(player.method_7357().method_7904(ModItems.Air_Wand));
        class_1657 worn = holder(world, ModItems.Air_Wand);
        // A second holder's wand is preset to 99 damage, and one more use breaks it, leaving an
        // empty hand.
        worn.method_5998(MAIN).method_7974(99);
        ModItems.Air_Wand.method_7836(world, worn, MAIN);
        assertTrue(worn.method_5998(MAIN).method_7960());
    }

    @Test
    void airWandSavesAFallerThenRestsOnCooldownForItsTicksAndIgnoresTheClient() {
        class_3218 world = new class_3218();
        class_1657 player = holder(world, ModItems.Air_Wand);
        class_1493 close = wolf(world, 1);
        // With field_6017 set to 3, the use gives the user 20 ticks of slow falling at amplifier 1
        // and leaves the nearby wolf alone.
        player.field_6017 = 3;
        assertEquals(class_1269.field_5812, ModItems.Air_Wand.method_7836(world, player, MAIN).method_5467());
        class_1293 slowFalling = player.method_6112(class_1294.field_5906);
        assertEquals(20, slowFalling.method_5584());
        assertEquals(1, slowFalling.method_5578());
        assertFalse(close.method_6059(class_1294.field_5902));
        player.field_6017 = 0;
        // After 199 world ticks the wand is still cooling down: use returns field_5814 and causes
        // no wear. The 200th tick ends the cooldown.
        for (int t = 0; t < 199; t++) {
            world.tick();
        }
        assertEquals(class_1269.field_5814, ModItems.Air_Wand.method_7836(world, player, MAIN).method_5467());
        assertEquals(0, player.method_5998(MAIN).method_7919());
        world.tick();
        assertEquals(class_1269.field_5812, ModItems.Air_Wand.method_7836(world, player, MAIN).method_5467());
        // On a client world the use neither levitates the nearby wolf nor wears the wand.
        class_1937 client = new class_1937(true);
        class_1657 clientPlayer = holder(client, ModItems.Air_Wand);
        close = wolf(client, 1);
        ModItems.Air_Wand.method_7836(client, clientPlayer, MAIN);
        assertFalse(close.method_6059(class_1294.field_5902));
        assertEquals(0, clientPlayer.method_5998(MAIN).method_7919());
    }

    @Test
    void healWandHealsOnTheServerOnly() {
        // field_9236 tells the client world from the server one. The server heals 10 → 14 and
        // returns field_5812, while the client returns field_5811 and heals nothing.
        for (class_1937 world : List.of(new class_3218(), new class_1937(true))) {
            class_1657 player = holder(world, ModItems.HealWand);
            player.method_6033(10);
            class_1269 result = ModItems.HealWand.method_7836(world, player, MAIN).method_5467();
            assertEquals(world.field_9236 ? class_1269.field_5811 : class_1269.field_5812, result);
            assertEquals(world.field_9236 ? 10 : 14, player.method_6032());
        }
    }

    @Test
    void tooltipsGiveInfoOnlyWithShift() {
        // shiftDown is a static flag on class_437, so the finally block resets it, keeping later
        // tests from running with Shift held.
        try {
            for (class_1792 item : List.of(ModItems.RubyWand, ModItems.Air_Wand, ModItems.BONE_SWORD)) {
                for (boolean shift : new boolean[] {false, true}) {
                    class_437.shiftDown = shift;
                    List<class_2561> tooltip = new ArrayList<>();
                    item.method_7851(new class_1799(item), null, tooltip, null);
                    assertEquals(1, tooltip.size());
                    // Every tooltip gets exactly one line, and that line is the Shift prompt
                    // exactly when Shift is up.
                    assertEquals(!shift, tooltip.get(0).getString().equals("Press Shift for more info!"));
                }
            }
        } finally {
            class_437.shiftDown = false;
        }
    }
}
