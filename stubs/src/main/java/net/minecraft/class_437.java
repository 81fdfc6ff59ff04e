// Stand-in for Minecraft 1.19.2's Screen.
package net.minecraft;

public abstract class class_437 extends class_332 {
    /** The keyboard's Shift state, as the host sets it. */
    public static boolean shiftDown;
    protected final class_2561 field_22785;
    public int field_22789 = 427;
    public int field_22790 = 240;

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    public static boolean method_25442() { return shiftDown; }

    /** Dims the world behind the screen. */
    public void method_25420(class_4587 matrices) { drawnCalls.add("background"); }
}
