// Stand-in for Minecraft 1.19.2's YOffset (an overworld from -64 to 320).
package net.minecraft;

public record class_5843(int y) {
    public static class_5843 method_33841(int y) { return new class_5843(y); }
    public static class_5843 method_33846(int offset) { return new class_5843(-64 + offset); }
    public static class_5843 method_33840() { return new class_5843(-64); }
}
