// Stand-in for Minecraft 1.19.2's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1920 {
    class_1267 method_8407();
    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
    int method_8615();
}
