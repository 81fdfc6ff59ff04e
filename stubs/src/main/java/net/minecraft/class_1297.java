// Stand-in for Minecraft 1.19.2's Entity.
package net.minecraft;

import java.util.List;

public abstract class class_1297 {
    private final class_1299<?> type;
    public class_1937 field_6002;
    public final class_5819 field_5974 = class_5819.create();
    public int field_6012;
    public float field_6017;
    public boolean field_6037;
    private double x, y, z;
    private float yaw, pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private int fireTicks;
    protected boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23320() { return y + method_17682() * 0.85; }
    public class_243 method_19538() { return new class_243(x, y, z); }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_30634(double x, double y, double z) { method_5814(x, y, z); }
    public float method_17681() { return type.getDimensions().field_18067; }
    public float method_17682() { return type.getDimensions().field_18068; }

    public class_238 method_5829() {
        double half = method_17681() / 2;
        return new class_238(x - half, y, z - half, x + half, y + method_17682(), z + half);
    }

    public float method_5739(class_1297 entity) {
        double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public void method_36456(float yaw) { this.yaw = yaw; }

    /** The look vector from pitch and yaw in degrees. */
    public class_243 method_5828(float tickDelta) {
        double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
        return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
    }
    public class_243 method_18798() { return velocity; }
    public void method_5762(double dx, double dy, double dz) { velocity = velocity.add(dx, dy, dz); }
    /**
     * No Fire Protection cut here, while Minecraft shortens the time for living entities by that
     * enchantment.
     */
    public void method_5639(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
    public int method_20802() { return fireTicks; }
    public boolean method_5805() { return !removed; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public Iterable<class_1799> method_5661() { return List.of(); }
    public Iterable<class_1799> method_5743() { return List.of(); }

    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    /**
     * Only counts ticks, while Minecraft's version also handles fire, water and portals.
     */
    public void method_5773() {
        field_6012++;
    }

    public void method_5652(class_2487 nbt) {
    }

    public void method_5749(class_2487 nbt) {
    }

    /**
     * Gives the registry id as literal text, while Minecraft gives a custom name or the type's
     * translated name.
     */
    public class_2561 method_5476() { return class_2561.method_43470(String.valueOf(class_2378.field_11145.getId(type))); }
}
