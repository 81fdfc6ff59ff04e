/*
 * Tests the Etching status effect, after StartedMod.start() has set up the mod once for the class.
 * The etch helper damages a chitin helmet by a given amount and equips it on the entity. It then
 * applies Etching for a given duration, ticks the entity a given number of times and returns the
 * helmet. Each test reads the helmet's damage afterwards.
 */
package net.telrotro.saytrixoverhaul.effect;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;
import net.telrotro.saytrixoverhaul.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EtchingEffectTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    /**
     * The helmet is damaged before it is equipped and the effect applied, so its damage after the
     * ticks is the starting damage plus whatever Etching wore off.
     */
    static class_1799 etch(class_1309 entity, int damage, int duration, int ticks) {
        class_1799 helmet = new class_1799(ModItems.CHITIN_HELMET);
        helmet.method_7974(damage);
        entity.method_5673(class_1304.field_6169, helmet);
        entity.method_6092(new class_1293(ModEffects.Etching, duration));
        for (int i = 0; i < ticks; i++) {
            entity.method_5773();
        }
        return helmet;
    }

    @Test
    void everyTenTicksOfAgeEachWornPieceLosesOneDurability() {
        assertSame(ModEffects.Etching, class_2378.field_11159.get(new class_2960("saytrixoverhaul", "etching")));
        class_1657 player = new class_1657(new class_3218());
        class_1799 boots = new class_1799(ModItems.CHITIN_BOOTS);
        player.method_5673(class_1304.field_6166, boots);
        // The helmet goes from 3 to 5 and the boots from 0 to 2. The effect lasts 25 of the 40
        // ticks, so, by the test's name, it wears each piece at ages 10 and 20 and is gone by the
        // last assertion.
        assertEquals(5, etch(player, 3, 25, 40).method_7919());
        assertEquals(2, boots.method_7919());
        assertFalse(player.method_6059(ModEffects.Etching));
    }

    @Test
    void armourIsWornDownToOneBelowBreakingAndNoFurther() {
        int max = ModItems.CHITIN_HELMET.method_7841();
        // Starting at max - 2 with 30 ticks of a 300-tick effect gives three chances to wear the
        // helmet, yet its damage must stop at max - 1 and the stack must stay non-empty.
        class_1799 helmet = etch(new class_1657(new class_3218()), max - 2, 300, 30);
        assertEquals(max - 1, helmet.method_7919());
        assertFalse(helmet.method_7960());
    }

    @Test
    void otherLivingEntitiesAreUntouched() {
        // The armour stand wears the same helmet under the same effect, yet its damage stays 0.
        assertEquals(0, etch(new class_1531(class_1299.field_6131, new class_3218()), 0, 300, 30).method_7919());
    }
}
