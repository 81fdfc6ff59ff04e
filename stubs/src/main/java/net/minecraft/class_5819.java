// Stand-in for Minecraft 1.19.2's Random.
package net.minecraft;

/** The game's random source, here over java.util.Random. */
public interface class_5819 {
    int method_43048(int bound);
    float method_43057();

    static class_5819 create(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) { return random.nextInt(bound); }
            public float method_43057() { return random.nextFloat(); }
        };
    }

    static class_5819 create() { return create(new java.util.Random().nextLong()); }
}
