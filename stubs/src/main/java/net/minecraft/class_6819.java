// Stand-in for Minecraft 1.19.2's VegetationPlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6819 {
    /** Count, square, no water above, the ocean-floor heightmap, biome. */
    public static List<class_6797> method_39740(class_6797 countModifier) {
        return List.of(countModifier, class_5450.method_39639(), class_5934.method_39662(0), class_6817.field_36081, class_6792.method_39614());
    }
}
