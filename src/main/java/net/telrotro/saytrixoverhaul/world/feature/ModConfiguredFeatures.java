/*
 * Builds, at class load, the static holders for four ore features and two tree features, plus the
 * checked and spawn holders for each tree. Every holder comes from class_6803.method_39708 or
 * class_6817.method_39737 with a plain string name. The static fields are initialized in
 * declaration order, so the ore target lists come before the ores that use them, and each tree
 * comes before its checked holder, which comes before its spawn holder.
 */
package net.telrotro.saytrixoverhaul.world.feature;

import java.util.List;

import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3141;
import net.minecraft.class_3226;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5207;
import net.minecraft.class_5212;
import net.minecraft.class_6016;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6806;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.telrotro.saytrixoverhaul.TelrotroOverhaul;
import net.telrotro.saytrixoverhaul.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * Each target pairs a class_6806 field with a block's method_9564() state: field_35858 goes
     * with Ruby_Ore and field_35859 with Deepslate_Ruby_Ore.
     */
    public static final List<class_3124.class_5876> OVERWORLD_RUBY_ORES = List.of(class_3124.method_33994(class_6806.field_35858,
                    ModBlocks.Ruby_Ore.method_9564()),
            class_3124.method_33994(class_6806.field_35859, ModBlocks.Deepslate_Ruby_Ore.method_9564()));

    /**
     * Sulfur and prismarine use only field_35858, and deepslate quartz uses only field_35859.
     */
    public static final List<class_3124.class_5876> OVERWORLD_SULFUR_ORES = List.of(class_3124.method_33994(class_6806.field_35858,
            ModBlocks.Sulfur_Ore.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_Quartz_ORES = List.of(class_3124.method_33994(class_6806.field_35859,
            ModBlocks.Deepslate_Quartz.method_9564()));

    public static final List<class_3124.class_5876> OVERWORLD_PRISMARINE_ORES = List.of(class_3124.method_33994(class_6806.field_35858,
            ModBlocks.Prismarine_Ore.method_9564()));


    /**
     * The second class_3124 argument is 4 here and for quartz and prismarine, and 5 for sulfur.
     * All four ores use class_3031.field_13517.
     */
    public static final class_6880<class_2975<class_3124, ?>> RUBY_ORE =
            class_6803.method_39708("ruby_ore", class_3031.field_13517, new class_3124(OVERWORLD_RUBY_ORES, 4));

    public static final class_6880<class_2975<class_3124, ?>> SULFUR_ORE =
            class_6803.method_39708("sulfur_ore", class_3031.field_13517, new class_3124(OVERWORLD_SULFUR_ORES, 5));

    public static final class_6880<class_2975<class_3124, ?>> DEEPSLATE_QUARTZ =
            class_6803.method_39708("deepslate_quartz", class_3031.field_13517, new class_3124(OVERWORLD_Quartz_ORES, 4));

    public static final class_6880<class_2975<class_3124, ?>> Prismarine_Ore =
            class_6803.method_39708("prismarine_ore", class_3031.field_13517, new class_3124(OVERWORLD_PRISMARINE_ORES, 4));

    /**
     * Passes the Beech_Log provider, class_5140(4, 5, 0), the Beech_Leaves provider, a class_4646
     * built from 2, 0 and 4, and class_5204(2, 0, 2) to class_4643.class_4644, which method_23445
     * then finishes.
     */
    public static final class_6880<class_2975<class_4643, ?>> BEECH_TREE = class_6803.method_39708("beech_tree",
            class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.Beech_Log),
                    new class_5140(4, 5, 0), class_4651.method_38432(ModBlocks.Beech_Leaves),
                    new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 4),
                    new class_5204(2, 0, 2)).method_23445());

    /**
     * Wraps BEECH_TREE with class_6817.method_40365(BEECH_SAPLING), so it must stay declared below
     * BEECH_TREE.
     */
    public static final class_6880<class_6796> BEECH_CHECKED = class_6817.method_39737("beech_checked",
            BEECH_TREE, List.of(class_6817.method_40365(ModBlocks.BEECH_SAPLING)));

    /**
     * Both class_3141 arguments name BEECH_CHECKED, the 0.5F entry and the second argument alike,
     * so either choice gives the same tree. The qualified name would compile even above
     * BEECH_CHECKED but would then pass null.
     */
    public static final class_6880<class_2975<class_3141, ?>> BEECH_SPAWN =
            class_6803.method_39708("beech_spawn", class_3031.field_13593,
                new class_3141(List.of(new class_3226(ModConfiguredFeatures.BEECH_CHECKED, 0.5F)),
                        ModConfiguredFeatures.BEECH_CHECKED));


    /**
     * Reuses the beech log and leaves blocks with class_5212(5, 11, 10), a class_5207 built from
     * 2, 4 and 4, and class_5204(0, 0, 0).
     */
    public static final class_6880<class_2975<class_4643, ?>> Big_Oak_Tree = class_6803.method_39708("big_oak_tree",
            class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ModBlocks.Beech_Log),
                    new class_5212(5, 11, 10), class_4651.method_38432(ModBlocks.Beech_Leaves),
                    new class_5207(class_6016.method_34998(2), class_6016.method_34998(4), 4),
                    new class_5204(0, 0, 0)).method_23445());

    /**
     * Like BEECH_CHECKED, this holder is tied to BEECH_SAPLING and not to a sapling of its own.
     */
    public static final class_6880<class_6796> Big_Oak_Tree_CHECKED = class_6817.method_39737("big_oak_tree_checked",
            Big_Oak_Tree, List.of(class_6817.method_40365(ModBlocks.BEECH_SAPLING)));

    /**
     * Follows the BEECH_SPAWN pattern, with Big_Oak_Tree_CHECKED as both the 0.5F entry and the
     * second argument, and it must likewise stay below that field.
     */
    public static final class_6880<class_2975<class_3141, ?>> Big_Oak_Tree_SPAWN =
            class_6803.method_39708("big_oak_tree_spawn", class_3031.field_13593,
                    new class_3141(List.of(new class_3226(ModConfiguredFeatures.Big_Oak_Tree_CHECKED, 0.5F)),
                            ModConfiguredFeatures.Big_Oak_Tree_CHECKED));


    /**
     * Only logs at debug level. Calling it still matters, because the first call loads the class
     * and runs every static initializer above in order.
     */
    public static void registerConfiguredFeatures() {
        TelrotroOverhaul.LOGGER.debug("Registering the ModConfiguredFeatures for saytrixoverhaul");
    }

}
