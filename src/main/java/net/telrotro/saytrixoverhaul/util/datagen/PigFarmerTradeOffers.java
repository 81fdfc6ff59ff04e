/*
 * Holds a static trade table keyed 1 and 2. Key 1 has two class_4165 offers, and key 2 has three
 * class_4165 offers plus one class_4161 offer. The table is written as an ImmutableMap and then
 * turned into a fastutil int-keyed map.
 */
package net.telrotro.saytrixoverhaul.util.datagen;

import com.google.common.collect.ImmutableMap;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.class_1802;
import net.minecraft.class_3853;
import net.telrotro.saytrixoverhaul.item.ModItems;

public class PigFarmerTradeOffers extends class_3853 {
    /**
     * The fastutil map constructor copies the entries, which gives a mutable Int2ObjectMap with
     * primitive int keys.
     */
    private static  Int2ObjectMap<class_3853.class_1652[]> copyToFastUtilMap(ImmutableMap<Integer, class_3853.class_1652[]> map) {
        return new Int2ObjectOpenHashMap<class_3853.class_1652[]>(map);
    }

    /**
     * The entries are arrays, so each key can list several offers; some class_4165 calls pass five
     * numbers and others four.
     */
    public static final Int2ObjectMap<class_3853.class_1652[]> Pig_Farmer_TRADES = copyToFastUtilMap(ImmutableMap.of(
            1, new class_3853.class_1652[] {new class_3853.class_4165(ModItems.Ruby,2,1, 5, 1),
            new class_3853.class_4165(class_1802.field_8071,3,2, 5)
            },
            2,  new class_3853.class_1652[]{new class_3853.class_4165(class_1802.field_8478,5,1,4,1),
                    new class_3853.class_4165(ModItems.Fire_Shard,15,1,3),
                    new class_3853.class_4165(ModItems.Caramel_apple,5,4,1,3),
                    new class_3853.class_4161(class_1802.field_8179, 10,10,4)}));
}
