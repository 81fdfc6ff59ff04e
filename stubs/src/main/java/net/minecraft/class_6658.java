// Stand-in for Minecraft 1.19.2's BlockFilterPlacementModifier (wouldSurvive).
package net.minecraft;

public class class_6658 extends class_6797 {
    public final class_2248 survivesAs;

    class_6658(class_2248 survivesAs) {
        this.survivesAs = survivesAs;
    }
}
