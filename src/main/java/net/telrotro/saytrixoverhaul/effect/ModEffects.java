/*
 * Registers the Etching status effect in the saytrixoverhaul namespace.
 */
package net.telrotro.saytrixoverhaul.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEffects {
    public static class_1291 Etching;

    /**
     * Always builds an EtchingEffect, whatever the name. damageInterval is passed straight to it,
     * so 10 means armor wears once every 10 ticks.
     */
    public static class_1291 registerStatusEffect(String name, int damageInterval) {
        return class_2378.method_10230(class_2378.field_11159, new class_2960("saytrixoverhaul", name), new EtchingEffect(damageInterval));
    }

    public static void registerEffects() {
        Etching = registerStatusEffect("etching", 10);  // Damage every 10 ticks
    }
}
