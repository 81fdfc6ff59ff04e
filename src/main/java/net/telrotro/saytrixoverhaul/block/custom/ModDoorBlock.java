/*
 * Door block that only passes its settings to class_2323; ModBlocks builds BEECH_DOOR from it.
 */
package net.telrotro.saytrixoverhaul.block.custom;

import net.minecraft.class_2323;
import net.minecraft.class_4970;

public class ModDoorBlock extends class_2323 {
    public ModDoorBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
