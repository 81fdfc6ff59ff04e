// Stand-in for Minecraft 1.19.2's ItemGroup.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7914 = new class_1761("redstone");
    public static final class_1761 field_7916 = new class_1761("combat");
    public static final class_1761 field_7922 = new class_1761("food");
    public static final class_1761 field_7929 = new class_1761("materials");
    public static final class_1761 field_7930 = new class_1761("tools");
    public static final class_1761 field_7931 = new class_1761("building_blocks");
    public static final class_1761 field_7932 = new class_1761("misc");
    public final String name;

    private class_1761(String name) {
        this.name = name;
    }
}
