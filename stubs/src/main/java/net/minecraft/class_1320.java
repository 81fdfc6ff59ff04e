// Stand-in for Minecraft 1.19.2's EntityAttribute.
package net.minecraft;

public record class_1320(String translationKey, double fallback) {
}
