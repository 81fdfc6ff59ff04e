// Stand-in for Minecraft 1.19.2's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) { return null; }

    public static class class_2251 {
        public class_3614 material;
        public float hardness;
        public boolean toolRequired;
        public boolean opaque = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }

        /**
         * Copies only material, hardness, tool need and opacity, while Minecraft's copy also takes
         * resistance, sounds, light and the other settings.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251(block.settings.material);
            copy.hardness = block.settings.hardness;
            copy.toolRequired = block.settings.toolRequired;
            copy.opaque = block.settings.opaque;
            return copy;
        }

        /**
         * Sets hardness only, while Minecraft's strength also sets blast resistance to the same
         * value.
         */
        public class_2251 method_9632(float strength) {
            hardness = strength;
            return this;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }

    public static class class_4971 {
        private final class_2248 block;

        protected class_4971(class_2248 block) {
            this.block = block;
        }

        public class_2248 method_26204() { return block; }
        public boolean method_26215() { return block == class_2246.field_10124; }
        public boolean method_26164(class_6862<class_2248> tag) { return tag.members().contains(block); }

        public class_3908 method_26196(class_1937 world, class_2338 pos) {
            return block.method_17454((class_2680) this, world, pos);
        }
    }
}
