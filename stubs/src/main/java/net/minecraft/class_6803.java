// Stand-in for Minecraft 1.19.2's ConfiguredFeatures.
package net.minecraft;

public class class_6803 {
    @SuppressWarnings("unchecked")
    public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
        return (class_6880<class_2975<FC, ?>>) (Object) class_2378.registerEntry(class_2378.CONFIGURED_FEATURE, new class_2960(id), new class_2975<>(feature, config));
    }
}
