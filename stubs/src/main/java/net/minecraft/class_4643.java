// Stand-in for Minecraft 1.19.2's TreeFeatureConfig.
package net.minecraft;

public class class_4643 implements class_3037 {
    public final class_4651 trunkProvider;
    public final class_5141 trunkPlacer;
    public final class_4651 foliageProvider;
    public final class_4646 foliagePlacer;
    public final class_5204 minimumSize;

    private class_4643(class_4644 builder) {
        trunkProvider = builder.trunkProvider;
        trunkPlacer = builder.trunkPlacer;
        foliageProvider = builder.foliageProvider;
        foliagePlacer = builder.foliagePlacer;
        minimumSize = builder.minimumSize;
    }

    /**
     * Minecraft's builder also defaults a dirt provider and takes decorators and vine and dirt
     * flags, none of which exist here.
     */
    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4646 foliagePlacer;
        private final class_5204 minimumSize;

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4643 method_23445() { return new class_4643(this); }
    }
}
