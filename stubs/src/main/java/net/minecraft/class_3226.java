// Stand-in for Minecraft 1.19.2's RandomFeatureEntry.
package net.minecraft;

public record class_3226(class_6880<class_6796> feature, float chance) {
}
