/*
 * Creates the Nail enchantment and registers it under saytrixoverhaul:nail.
 */
package net.telrotro.saytrixoverhaul.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModEnchantments {

    /**
     * Registered in the static initializer, so the first use of this class performs the
     * registration.
     */
    public static class_1887 Nail = register("nail", new NailEnchantment(class_1887.class_1888.field_9088,
            class_1886.field_9074, class_1304.field_6173));

    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_2378.field_11160, new class_2960("saytrixoverhaul", name),
                enchantment);
    }

    /**
     * Only logs a message, but calling it loads the class and so triggers the Nail registration
     * above.
     */
    public static void registerModEnchantments() {
        System.out.println("Registering Enchantments for saytrixoverhaul");
    }
}
