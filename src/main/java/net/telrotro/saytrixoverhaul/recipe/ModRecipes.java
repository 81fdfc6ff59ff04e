/*
 * Passes the nether transforming serializer and type singletons to class_2378.method_10230, each
 * paired with a class_2960 id in the saytrixoverhaul namespace.
 */
package net.telrotro.saytrixoverhaul.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModRecipes {
    public static void registerRecipes() {
        // Serializer.ID and Type.ID are both "nether_transforming", so the serializer and the type
        // share one id, each under a different class_2378 field.
        class_2378.method_10230(class_2378.field_17598, new class_2960("saytrixoverhaul", NetherTransformerRecipe.Serializer.ID),
                NetherTransformerRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_2378.field_17597, new class_2960("saytrixoverhaul", NetherTransformerRecipe.Type.ID), NetherTransformerRecipe.Type.INSTANCE);
    }
}
