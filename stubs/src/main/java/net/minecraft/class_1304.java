// Stand-in for Minecraft 1.19.2's EquipmentSlot.
package net.minecraft;

public enum class_1304 {
    field_6173, field_6171, field_6166, field_6172, field_6174, field_6169;

    /** Hands 0 and 1; armour from the feet (0) to the head (3). */
    public int method_5927() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
