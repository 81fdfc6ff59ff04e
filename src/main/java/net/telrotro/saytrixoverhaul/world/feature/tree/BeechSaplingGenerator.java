/*
 * Sapling growth source that ignores both the random source and the bees flag and returns the same
 * beech tree configured feature for every growth.
 */
package net.telrotro.saytrixoverhaul.world.feature.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.telrotro.saytrixoverhaul.world.feature.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class BeechSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.BEECH_TREE;
    }
}
