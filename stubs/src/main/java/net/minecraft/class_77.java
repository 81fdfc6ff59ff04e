// Stand-in for Minecraft 1.19.2's ItemEntry.
package net.minecraft;

public class class_77 extends class_79 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_79.class_80 method_411(class_1935 item) { return () -> new class_77(item.method_8389()); }
    public class_1799 createStack(class_5819 random) { return new class_1799(item); }
}
