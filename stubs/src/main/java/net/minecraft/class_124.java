// Stand-in for Minecraft 1.19.2's Formatting.
package net.minecraft;

public enum class_124 {
    field_1054, field_1075
}
