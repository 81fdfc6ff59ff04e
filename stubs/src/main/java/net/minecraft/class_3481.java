// Stand-in for Minecraft 1.19.2's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_35567 = new class_6862<>(new class_2960("animals_spawnable_on"));
}
