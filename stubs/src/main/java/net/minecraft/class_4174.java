// Stand-in for Minecraft 1.19.2's FoodComponent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4174 {
    public final int hunger;
    public final float saturationModifier;
    public final List<class_1293> statusEffects;
    public final List<Float> chances;

    private class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturationModifier = builder.saturationModifier;
        statusEffects = builder.statusEffects;
        chances = builder.chances;
    }

    /**
     * Only hunger, saturation and effects are kept, while Minecraft's builder also sets meat,
     * always-edible and snack flags.
     */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private final List<class_1293> statusEffects = new ArrayList<>();
        private final List<Float> chances = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.add(effect);
            chances.add(chance);
            return this;
        }

        public class_4174 method_19242() { return new class_4174(this); }
    }
}
