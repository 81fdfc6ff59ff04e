// Stand-in for Minecraft 1.19.2's Enchantment.
package net.minecraft;

public class class_1887 {
    public final class_1888 rarity;
    public final class_1886 type;
    public final class_1304[] slotTypes;

    protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slotTypes) {
        this.rarity = rarity;
        this.type = type;
        this.slotTypes = slotTypes;
    }

    public int method_8183() { return 1; }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 {
        field_9087, field_9090, field_9088, field_9091
    }
}
