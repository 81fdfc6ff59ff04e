/*
 * Starts the mod once through StartedMod. Then checks how many entries it registered in each
 * registry, what the launcher printed, and the base attributes of the three mobs.
 */
package net.telrotro.saytrixoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.telrotro.saytrixoverhaul.entity.ModEntities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    private static long modEntries(class_2378<?> registry) {
        // Counts ids in the mod's namespace only, so vanilla entries are ignored.
        return registry.getIds().stream().filter(id -> id.getNamespace().equals(TelrotroOverhaul.MOD_ID)).count();
    }

    @Test
    void everyRegistryHoldsTheModsContent() {
        assertEquals(52, modEntries(class_2378.field_11142));
        // Of the 52 mod items, 19 must be class_1747 instances, the same number as the mod's
        // field_11146 entries.
        assertEquals(19, class_2378.field_11142.getIds().stream()
                .filter(id -> id.getNamespace().equals(TelrotroOverhaul.MOD_ID) && class_2378.field_11142.get(id) instanceof class_1747).count());
        assertEquals(19, modEntries(class_2378.field_11146));
        assertEquals(3, modEntries(class_2378.field_11145));
        for (class_2378<?> registry : List.of(class_2378.field_11137, class_2378.field_11159, class_2378.field_11160, class_2378.field_17597, class_2378.field_17598)) {
            // The registry name is the failure message, so a failure names the registry whose
            // count is off.
            assertEquals(1, modEntries(registry), registry.getName().toString());
        }
        for (String id : List.of("ruby_ore", "deepslate_quartz", "sulfur_ore", "prismarine_ore", "beech_tree", "beech_spawn", "big_oak_tree", "big_oak_tree_spawn")) {
            // The one-argument class_2960 is given only the bare name, with no MOD_ID namespace.
            assertNotNull(class_2378.CONFIGURED_FEATURE.get(new class_2960(id)), id);
        }
        // Counts every placed-feature id, whatever its namespace, and requires exactly 8.
        assertEquals(8, class_2378.PLACED_FEATURE.getIds().size());
        // Passing OUTPUT as the message prints the whole launcher output when the text is absent.
        assertTrue(StartedMod.OUTPUT.contains("minecraft:item (52)"), StartedMod.OUTPUT);
        assertTrue(StartedMod.OUTPUT.contains("minecraft:menu (1): [saytrixoverhaul:nether_transformer]"));
        assertTrue(StartedMod.OUTPUT.contains("screens: 1"));
    }

    @Test
    void eachMobHasTheAttributesOfItsOwnClass() {
        // health, attack damage, knockback, speed (and follow range where set) as each class gives them
        assertAttributes(ModEntities.SCORPION, 20, 6, 2, 0.25);
        assertAttributes(ModEntities.Bear, 20, 10, 1, 0.5);
        assertAttributes(ModEntities.Pig_Farmer, 20, 10, 1, 0.5);
        // Follow range is checked for Bear (35) and SCORPION (16) only.
        assertEquals(35, ModEntities.Bear.defaultAttributes.getBaseValue(class_5134.field_23717));
        assertEquals(16, ModEntities.SCORPION.defaultAttributes.getBaseValue(class_5134.field_23717));
    }

    private static void assertAttributes(class_1299<?> type, double health, double attack, double knockback, double speed) {
        assertEquals(health, type.defaultAttributes.getBaseValue(class_5134.field_23716));
        assertEquals(attack, type.defaultAttributes.getBaseValue(class_5134.field_23721));
        // assertEquals on doubles without a delta compares exactly; expected values such as 0.25
        // and 0.5 are exact in binary.
        assertEquals(knockback, type.defaultAttributes.getBaseValue(class_5134.field_23723));
        assertEquals(speed, type.defaultAttributes.getBaseValue(class_5134.field_23719));
    }
}
