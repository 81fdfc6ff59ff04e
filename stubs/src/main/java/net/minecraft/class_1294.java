// Stand-in for Minecraft 1.19.2's StatusEffects (the ones this mod names).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = register("poison", class_4081.field_18272);
    public static final class_1291 field_5902 = register("levitation", class_4081.field_18272);
    public static final class_1291 field_5904 = register("speed", class_4081.field_18271);
    public static final class_1291 field_5906 = register("slow_falling", class_4081.field_18271);
    public static final class_1291 field_5909 = register("slowness", class_4081.field_18272);
    public static final class_1291 field_5916 = register("nausea", class_4081.field_18272);

    private static class_1291 register(String name, class_4081 category) {
        // Every effect gets colour 0 here, while Minecraft gives each its own colour.
        return class_2378.method_10230(class_2378.field_11159, new class_2960(name), new class_1291(category, 0));
    }
}
