// Stand-in for Minecraft 1.19.2's Stats.
package net.minecraft;

public class class_3468 {
    public static final class_2960 field_15384 = new class_2960("talked_to_villager");
}
