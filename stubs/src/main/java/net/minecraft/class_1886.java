// Stand-in for Minecraft 1.19.2's EnchantmentTarget.
package net.minecraft;

public enum class_1886 {
    field_9074
}
