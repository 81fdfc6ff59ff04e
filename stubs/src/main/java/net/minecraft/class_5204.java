// Stand-in for Minecraft 1.19.2's TwoLayersFeatureSize.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) {
}
