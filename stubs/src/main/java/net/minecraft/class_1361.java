// Stand-in for Minecraft 1.19.2's LookAtEntityGoal.
package net.minecraft;

public class class_1361 extends class_1352 {
    public final Class<? extends class_1309> targetType;

    /**
     * The mob and range are dropped here; Minecraft's goal keeps both.
     */
    public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
        this.targetType = targetType;
    }
}
