// Stand-in for Minecraft 1.19.2's SurfaceWaterDepthFilterPlacementModifier.
package net.minecraft;

public class class_5934 extends class_6797 {
    /**
     * maxWaterDepth is ignored here, while Minecraft keeps it and filters positions by it.
     */
    public static class_5934 method_39662(int maxWaterDepth) { return new class_5934(); }
}
