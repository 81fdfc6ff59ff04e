// Stand-in for Minecraft 1.19.2's Items (the vanilla items this mod names).
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = register("air");
    public static final class_1792 field_8071 = register("golden_carrot");
    public static final class_1792 field_8086 = register("villager_spawn_egg");
    public static final class_1792 field_8179 = register("carrot");
    public static final class_1792 field_8478 = register("tropical_fish_bucket");
    public static final class_1792 field_8814 = register("fire_charge");
    public static final class_1792 field_8606 = register("bone");
    public static final class_1792 field_8687 = register("emerald");

    /**
     * Each item gets plain settings: no food values or smaller stack limits.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(name), new class_1792(new class_1792.class_1793()));
    }
}
