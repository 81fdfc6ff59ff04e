/*
 * Tests chitin armour: poisoning a living attacker of a wearer, an idle animation that continues
 * only for a player in a full set or an armour stand, and the renderer's bones for each slot.
 * PIECES runs from helmet to boots. wear puts PIECES[i] in slot values()[5 - i], so index 0 goes
 * to slot 5 and index 3 to slot 2. All tests share the one server WORLD.
 */
package net.telrotro.saytrixoverhaul.item.custom;

import static org.junit.jupiter.api.Assertions.*;
import static software.bernie.geckolib3.core.PlayState.*;

import java.util.List;

import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;
import net.telrotro.saytrixoverhaul.entity.client.armor.ChitinArmorRenderer;
import net.telrotro.saytrixoverhaul.item.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.builder.AnimationBuilder.RawAnimation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class ChitinArmorTest {
    static final class_1792[] PIECES = {ModItems.CHITIN_HELMET, ModItems.CHITIN_CHESTPLATE, ModItems.CHITIN_LEGGINGS, ModItems.CHITIN_BOOTS};
    static final class_3218 WORLD = new class_3218();

    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    /**
     * Equips pieces from index from through 3: from = 0 gives the full set, from = 1 all but the
     * helmet, and from = 3 only the boots.
     */
    static <T extends class_1309> T wear(T entity, int from) {
        for (int i = from; i < 4; i++) {
            entity.method_5673(class_1304.values()[5 - i], new class_1799(PIECES[i]));
        }
        return entity;
    }

    @Test
    void aLivingAttackerOfAWearerIsPoisonedForAHundredTicks() {
        class_1657 wearer = wear(new class_1657(WORLD), 3), attacker = new class_1657(WORLD);
        // Boots alone are enough. A hit of 2 from a living attacker takes the wearer from 20 to 18
        // health and poisons the attacker for 100 ticks, which one tick of the attacker brings
        // down to 99.
        assertTrue(wearer.method_5643(class_1282.method_5511(attacker), 2));
        attacker.method_5773();
        assertEquals(99, attacker.method_6112(class_1294.field_5899).method_5584());
        assertEquals(18, wearer.method_6032());
    }

    @Test
    void withoutLivingAttackerOrWearerNobodyIsPoisoned() {
        class_1657 wearer = wear(new class_1657(WORLD), 0), attacker = new class_1657(WORLD);
        // Damage from field_5869 has no attacker, and the second hit lands on a player wearing no
        // armour, so neither hit poisons anyone.
        assertTrue(wearer.method_5643(class_1282.field_5869, 2));
        assertTrue(new class_1657(WORLD).method_5643(class_1282.method_5511(attacker), 2));
        assertFalse(wearer.method_6059(class_1294.field_5899) || attacker.method_6059(class_1294.field_5899));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object animate(class_1309 entity) {
        ChitinArmorItem item = (ChitinArmorItem) PIECES[0];
        AnimationController controller = item.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get("controller");
        Object state = controller.process(new AnimationEvent<>(item, 0, 0, 0, false, List.of(entity)));
        assertEquals(List.of(new RawAnimation("idle", true)), controller.getAnimation().getRawAnimationList());
        return state;
    }

    @Test
    void idleLoopsOnPlayerInFullSetAndOnArmourStand() {
        assertEquals(CONTINUE, animate(wear(new class_1657(WORLD), 0)));
        assertEquals(CONTINUE, animate(new class_1531(class_1299.field_6131, WORLD)));
    }

    @Test
    void stopsForPlayerMissingAPieceAndOtherEntities() {
        class_1657 player = wear(new class_1657(WORLD), 1);
        // The helmet goes in the main-hand slot, so the player holds all four pieces but has only
        // three in armour slots, and the state is STOP.
        player.method_5673(class_1304.field_6173, new class_1799(PIECES[0]));
        assertEquals(STOP, animate(player));
        // A field_6079 mob in the full set also gets STOP, so the set alone is not enough when the
        // wearer is not a player or armour stand.
        assertEquals(STOP, animate(wear(class_1299.field_6079.method_5883(WORLD), 0)));
    }

    @Test
    void theRendererMapsEachSlotToItsBones() {
        // Expected bones for each piece in PIECES order, compared as the list's toString text.
        String[] bones = {"[armorHead]", "[armorBody, armorRightArm, armorLeftArm]", "[armorRightLeg, armorLeftLeg]", "[armorRightBoot, armorLeftBoot]"};
        for (int i = 0; i < 4; i++) {
            var renderer = assertInstanceOf(ChitinArmorRenderer.class, GeoArmorRenderer.getRenderer(PIECES[i]));
            // Each piece's renderer is asked for the bones of that piece's own slot, using the
            // same 5 - i mapping as wear.
            assertEquals(bones[i], renderer.bonesFor(class_1304.values()[5 - i]).toString());
        }
    }
}
