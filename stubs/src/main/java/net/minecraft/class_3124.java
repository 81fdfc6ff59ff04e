// Stand-in for Minecraft 1.19.2's OreFeatureConfig.
package net.minecraft;

import java.util.List;

public class class_3124 implements class_3037 {
    public final List<class_5876> field_29063;
    public final int field_13723;

    /**
     * No air-discard chance is kept, while Minecraft's two-argument form sets it to zero.
     */
    public class_3124(List<class_5876> targets, int size) {
        field_29063 = targets;
        field_13723 = size;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) { return new class_5876(test, state); }

    public static class class_5876 {
        public final class_3825 field_29069;
        public final class_2680 field_29070;

        class_5876(class_3825 target, class_2680 state) {
            field_29069 = target;
            field_29070 = state;
        }
    }
}
