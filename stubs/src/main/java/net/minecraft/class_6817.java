// Stand-in for Minecraft 1.19.2's PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
    public static final class_6797 field_36081 = class_5925.method_39638(class_2902.class_2903.field_13200);

    public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
        return class_2378.registerEntry(class_2378.PLACED_FEATURE, new class_2960(id), new class_6796(feature, modifiers));
    }

    public static class_6658 method_40365(class_2248 block) { return new class_6658(block); }
}
