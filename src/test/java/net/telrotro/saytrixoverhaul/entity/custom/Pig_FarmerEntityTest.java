/*
 * Tests the pig farmer's trading, its refusals and its save and load of NBT. JUnit creates a new
 * instance for each test method by default, so every test gets a fresh world, farmer and player
 * from the instance fields. StartedMod.start() runs once before any of them.
 */
package net.telrotro.saytrixoverhaul.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;
import net.telrotro.saytrixoverhaul.entity.ModEntities;
import net.telrotro.saytrixoverhaul.item.ModItems;
import org.junit.jupiter.api.*;

class Pig_FarmerEntityTest {
    private final class_3218 world = new class_3218();
    private final Pig_FarmerEntity farmer = ModEntities.Pig_Farmer.method_5883(world);
    private final class_1657 player = new class_1657(world);

    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @Test
    void tradesAndDropsExperience() {
        // A successful interaction returns field_21466, makes the player the farmer's customer,
        // and hands the player the farmer's own offer list at level 1.
        assertEquals(class_1269.field_21466, farmer.interact(player, class_1268.field_5808));
        assertSame(player, farmer.method_8257());
        var offers = farmer.method_8264();
        assertSame(offers, player.tradeOffers);
        assertEquals(1, player.tradeLevel);
        var sold = offers.stream().map(o -> o.getSellItem().method_7909()).toList();
        // The first two offers sell Ruby and field_8071 in either order. The third may be any one
        // of four items, so the check accepts each of them rather than a fixed pick.
        assertEquals(Set.of(ModItems.Ruby, class_1802.field_8071), Set.copyOf(sold.subList(0, 2)));
        assertTrue(Set.of(class_1802.field_8478, ModItems.Fire_Shard, ModItems.Caramel_apple, class_1802.field_8687).contains(sold.get(2)));
        assertEquals(3, sold.size());
        farmer.method_5814(1, 2, 3);
        // Using an offer built from an empty compound spawns nothing; only the real first offer
        // drops an orb.
        farmer.method_8262(new class_1914(new class_2487()));
        assertEquals(List.of(), world.getEntities());
        farmer.method_8262(offers.get(0));
        var orb = (class_1303) world.getEntities().get(0);
        // The orb appears at the farmer's position raised by 0.5 on y, so (1, 2, 3) gives (1.0,
        // 2.5, 3.0). Its amount must lie between 3 and 6 inclusive.
        assertEquals(List.of(1.0, 2.5, 3.0), List.of(orb.method_23317(), orb.method_23318(), orb.method_23321()));
        assertTrue(orb.method_5919() >= 3 && orb.method_5919() <= 6);
    }

    @Test
    void refusesSpawnEggBabyAndBusy() {
        player.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8086));
        assertRefused();
        player.method_5673(class_1304.field_6173, class_1799.field_8037);
        farmer.method_7217(true);
        assertRefused();
        farmer.method_7217(false);
        farmer.method_8259(new class_1657(world));
        assertRefused();
    }

    /**
     * A refusal returns field_5811 and must not give the player any offers.
     */
    private void assertRefused() {
        assertEquals(class_1269.field_5811, farmer.interact(player, class_1268.field_5808));
        assertNull(player.tradeOffers);
    }

    @Test
    void saves() {
        farmer.method_8264().get(0).method_8244();
        var nbt = new class_2487();
        farmer.method_5652(nbt);
        var inv = new class_2499();
        // Nine stacks of field_8179, with counts 1 to 9, are written as the inventory with Xp 5.
        // After loading and saving again, the output equals the input minus the ninth stack, so
        // only eight stacks survive the round trip.
        for (int i = 1; i <= 9; i++) {
            inv.add(new class_1799(class_1802.field_8179, i).method_7953(new class_2487()));
        }
        nbt.method_10566("Inventory", inv);
        nbt.method_10569("Xp", 5);
        var loaded = ModEntities.Pig_Farmer.method_5883(world);
        loaded.method_5749(nbt);
        var saved = new class_2487();
        loaded.method_5652(saved);
        inv.remove(8);
        assertEquals(nbt.toString(), saved.toString());
        // With Xp stored as a string, and with a compound that has no Xp at all, the loaded value
        // stays 5. Reading therefore keeps the previous value when the tag is missing or has the
        // wrong type.
        nbt.method_10582("Xp", "9");
        for (var bad : List.of(nbt, new class_2487())) {
            loaded.method_5749(bad);
            loaded.method_5652(saved);
            assertEquals(5, saved.method_10550("Xp"));
        }
    }
}
