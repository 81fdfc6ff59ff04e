/*
 * Hooks Fabric's loot table MODIFY event so that when the minecraft:blocks/grass table is built,
 * one extra pool that can drop Fiber is appended. Every other table passes through unchanged.
 */
package net.telrotro.saytrixoverhaul.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.telrotro.saytrixoverhaul.item.ModItems;

public class ModLootTableModifiers {

    private static final class_2960 GRASS_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/grass");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            // The listener runs for each table being modified, and this id check limits the change
            // to the grass table alone.
            if (GRASS_LOOT_TABLE_ID.equals(id))
            {
                // The pool is built from class_44.method_32448(1f) rolls, a
                // class_219.method_932(0.1f) condition, a Fiber entry, and a count function taking
                // the range 1.0F to 2.0F.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.Fiber))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)).method_515());

                // Adds the finished pool next to the grass table's existing pools instead of
                // replacing them.
                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
