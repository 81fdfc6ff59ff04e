/*
 * Trapdoor block that only passes its settings to class_2533; ModBlocks builds BEECH_TRAPDOOR from
 * it.
 */
package net.telrotro.saytrixoverhaul.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;

public class ModTrapdoorBlock extends class_2533 {
    public ModTrapdoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
