/*
 * Stairs block that forwards a base block state and its settings to class_2510 unchanged;
 * BEECH_STAIRS passes a state of Beech_Planks.
 */
package net.telrotro.saytrixoverhaul.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairsBlock extends class_2510 {
    public ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);

    }
}
