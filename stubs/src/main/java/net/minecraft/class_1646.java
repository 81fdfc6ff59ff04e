// Stand-in for Minecraft 1.19.2's VillagerEntity.
package net.minecraft;

public abstract class class_1646 extends class_3988 {
    protected class_1646(class_1299<? extends class_1646> type, class_1937 world) {
        super(type, world);
    }
}
