/*
 * Tests the scorpion's sting effects at each difficulty, its target goals and its two animation
 * controllers. The sting helper makes a fresh world at the given difficulty and a player with
 * health set to 20 or 0. It has a new scorpion attack that player and returns the remaining
 * duration of three effects, with 0 for any the player lacks.
 */
package net.telrotro.saytrixoverhaul.entity.custom;

import static net.telrotro.saytrixoverhaul.entity.MobWorldTest.play;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;
import net.telrotro.saytrixoverhaul.entity.ModEntities;
import org.junit.jupiter.api.*;

class ScorpionEntityTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    private static List<Integer> sting(class_1267 difficulty, boolean lands) {
        var world = new class_3218();
        world.difficulty = difficulty;
        var player = new class_1657(world);
        // Setting health to 0 is how the miss case is made; the next assertion ties the attack's
        // result to it.
        player.method_6033(lands ? 20 : 0);
        assertEquals(lands, ModEntities.SCORPION.method_5883(world).method_6121(player));
        return Stream.of(class_1294.field_5899, class_1294.field_5909, class_1294.field_5916)
                .map(e -> player.method_6059(e) ? player.method_6112(e).method_5584() : 0).toList();
    }

    @Test
    void stingPoisonsSlowsAndSickensPlayersThenSpiders() {
        // field_5802 gives 140 ticks of each effect and field_5807 gives 300; the other
        // difficulties give none, as the next test shows.
        assertEquals(List.of(140, 140, 140), sting(class_1267.field_5802, true));
        assertEquals(List.of(300, 300, 300), sting(class_1267.field_5807, true));
        var targets = ModEntities.SCORPION.method_5883(new class_3218()).getTargetSelector().goals;
        // Each target goal is rendered as its priority and target class name, in order: players at
        // 2, then class_1628 at 3.
        assertEquals(List.of("2 class_1657", "3 class_1628"),
                targets.stream().map(g -> g.priority() + " " + ((class_1400<?>) g.goal()).targetClass.getSimpleName()).toList());
    }

    @Test
    void noEffectsOnEasyPeacefulOrMiss() {
        assertEquals(List.of(0, 0, 0), sting(class_1267.field_5805, true));
        assertEquals(List.of(0, 0, 0), sting(class_1267.field_5801, true));
        assertEquals(List.of(0, 0, 0), sting(class_1267.field_5807, false));
    }

    @Test
    void movesIdlesAndStrikesOncePerSwing() {
        var scorpion = ModEntities.SCORPION.method_5883(new class_3218());
        assertEquals("animation.scorpion.move true", play(scorpion, "controller", true));
        assertEquals("animation.scorpion.idle true", play(scorpion, "controller", false));
        // While field_6252 is false the attack controller picks no animation, so play returns "".
        assertEquals("", play(scorpion, "attackController", false));
        scorpion.field_6252 = true;
        // With field_6252 set, the attack animation plays once without looping, and the controller
        // clears the flag.
        assertEquals("animation.scorpion.attack false", play(scorpion, "attackController", false));
        assertFalse(scorpion.field_6252);
        scorpion.field_6252 = true;
        // Running the same controller again with the flag set leaves it true, unlike the first
        // pass; the test name reads this as one strike per swing.
        play(scorpion, "attackController", false);
        assertTrue(scorpion.field_6252);
    }
}
