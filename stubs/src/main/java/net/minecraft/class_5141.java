// Stand-in for Minecraft 1.19.2's TrunkPlacer.
package net.minecraft;

public abstract class class_5141 {
    public final int baseHeight;
    public final int firstRandomHeight;
    public final int secondRandomHeight;

    public class_5141(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }
}
