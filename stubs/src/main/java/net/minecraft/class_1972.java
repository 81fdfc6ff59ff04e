// Stand-in for Minecraft 1.19.2's BiomeKeys.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9424 = key("desert");
    public static final class_5321<class_1959> field_9409 = key("forest");
    public static final class_5321<class_1959> field_9420 = key("taiga");
    public static final class_5321<class_1959> field_9451 = key("plains");
    public static final class_5321<class_1959> field_9461 = key("nether_wastes");

    private static class_5321<class_1959> key(String name) {
        return new class_5321<>(new class_2960("worldgen/biome"), new class_2960(name));
    }
}
