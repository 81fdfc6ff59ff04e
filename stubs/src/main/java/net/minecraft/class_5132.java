// Stand-in for Minecraft 1.19.2's DefaultAttributeContainer.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> baseValues;

    private class_5132(Map<class_1320, Double> baseValues) {
        this.baseValues = baseValues;
    }

    public boolean has(class_1320 attribute) { return baseValues.containsKey(attribute); }

    public double getBaseValue(class_1320 attribute) {
        if (!has(attribute)) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.translationKey());
        }
        return baseValues.get(attribute);
    }

    public static class class_5133 {
        private final Map<class_1320, Double> baseValues = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            baseValues.put(attribute, baseValue);
            return this;
        }

        public class_5133 method_26867(class_1320 attribute) { return method_26868(attribute, attribute.fallback()); }
        /**
         * Copies the map and leaves the builder open, while Minecraft's builder throws on any
         * change once built.
         */
        public class_5132 method_26866() { return new class_5132(new LinkedHashMap<>(baseValues)); }
    }
}
