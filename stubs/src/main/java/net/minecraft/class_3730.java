// Stand-in for Minecraft 1.19.2's SpawnReason.
package net.minecraft;

public enum class_3730 {
    field_16459, field_16469
}
