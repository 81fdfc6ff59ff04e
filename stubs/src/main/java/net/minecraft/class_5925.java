// Stand-in for Minecraft 1.19.2's HeightmapPlacementModifier.
package net.minecraft;

public class class_5925 extends class_6797 {
    public final class_2902.class_2903 heightmap;

    private class_5925(class_2902.class_2903 heightmap) {
        this.heightmap = heightmap;
    }

    public static class_5925 method_39638(class_2902.class_2903 heightmap) { return new class_5925(heightmap); }
}
