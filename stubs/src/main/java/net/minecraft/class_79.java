// Stand-in for Minecraft 1.19.2's LootPoolEntry.
package net.minecraft;

public abstract class class_79 {
    public abstract class_1799 createStack(class_5819 random);

    public interface class_80 {
        class_79 build();
    }
}
