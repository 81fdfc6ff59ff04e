// Stand-in for Minecraft 1.19.2's UniformLootNumberProvider.
package net.minecraft;

public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) { return new class_5662(min, max); }
    public float nextFloat(class_5819 random) { return min + random.method_43057() * (max - min); }

    /**
     * If max rounds below min, Minecraft returns the rounded min, but here java.util.Random
     * throws.
     */
    @Override
    public int nextInt(class_5819 random) { return Math.round(min) + random.method_43048(Math.round(max) - Math.round(min) + 1); }
}
