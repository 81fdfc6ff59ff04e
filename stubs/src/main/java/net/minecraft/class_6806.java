// Stand-in for Minecraft 1.19.2's OreConfiguredFeatures.
package net.minecraft;

import java.util.Set;

public class class_6806 {
    public static final class_3825 field_35858 = matching(Set.of(class_2246.field_10340));
    public static final class_3825 field_35859 = matching(Set.of(class_2246.field_28888));

    private static class_3825 matching(Set<class_2248> blocks) {
        return new class_3825() {
            public boolean method_16768(class_2680 state, class_5819 random) { return blocks.contains(state.method_26204()); }
        };
    }
}
