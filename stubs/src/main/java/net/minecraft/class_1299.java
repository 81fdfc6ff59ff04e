// Stand-in for Minecraft 1.19.2's EntityType (with the vanilla types this mod meets).
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f));
    public static final class_1299<class_1493> field_6055 = new class_1299<>(class_1493::new, class_1311.field_6294, class_4048.method_18385(0.6f, 0.85f));
    public static final class_1299<class_1628> field_6079 = new class_1299<>(class_1628::new, class_1311.field_6302, class_4048.method_18385(1.4f, 0.9f));
    public static final class_1299<class_1531> field_6131 = new class_1299<>(class_1531::new, class_1311.field_17715, class_4048.method_18385(0.5f, 1.975f));
    public static final class_1299<class_1297> field_6044 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.5f, 0.5f));
    public static final class_1299<class_1297> field_6066 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(1f, 1f));
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final class_4048 dimensions;
    /** Set by FabricDefaultAttributeRegistry; a living entity of this type starts from them. */
    public class_5132 defaultAttributes;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    /**
     * With a null factory, as the player type and two others here have, this throws
     * NullPointerException, whereas Minecraft's player type simply gives null from this call.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public class_4048 getDimensions() { return dimensions; }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
