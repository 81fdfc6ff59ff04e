// Stand-in for Minecraft 1.19.2's Explosion.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power, class_4179 destructionType) {
    public enum class_4179 {
        field_18685, field_18686, field_18687
    }
}
