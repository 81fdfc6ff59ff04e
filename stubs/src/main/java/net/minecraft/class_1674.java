// Stand-in for Minecraft 1.19.2's FireballEntity.
package net.minecraft;

public class class_1674 extends class_1297 {
    public final class_1309 owner;
    public final int explosionPower;
    /** The acceleration: the direction given, scaled to 0.1. */
    public final class_243 power;

    public class_1674(class_1937 world, class_1309 owner, double velocityX, double velocityY, double velocityZ, int explosionPower) {
        super(class_1299.field_6066, world);
        this.owner = owner;
        this.explosionPower = explosionPower;
        // A zero direction makes NaN power here; Minecraft skips the scaling and keeps zero.
        double length = Math.sqrt(velocityX * velocityX + velocityY * velocityY + velocityZ * velocityZ);
        power = new class_243(velocityX / length * 0.1, velocityY / length * 0.1, velocityZ / length * 0.1);
        method_5814(owner.method_23317(), owner.method_23318(), owner.method_23321());
    }
}
