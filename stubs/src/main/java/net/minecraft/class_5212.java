// Stand-in for Minecraft 1.19.2's LargeOakTrunkPlacer.
package net.minecraft;

public class class_5212 extends class_5141 {
    public class_5212(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super(baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
