/*
 * Defines a one-ingredient recipe that holds an id, an output stack and an ingredient list,
 * together with its singleton Type and Serializer. Matching compares only slot 1 of a class_1277
 * inventory against the first ingredient. The Serializer builds recipes either from JSON, which
 * always yields exactly one ingredient, or from a class_2540 buffer, which yields whatever count
 * was written. Writing and reading the buffer must keep the same field order.
 */
package net.telrotro.saytrixoverhaul.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3518;
import net.minecraft.class_3956;

public class NetherTransformerRecipe implements class_1860<class_1277> {
    private final class_2960 id;
    private final class_1799 output;
    private final class_2371<class_1856> recipeItems;

    public NetherTransformerRecipe(class_2960 id, class_1799 output,
                               class_2371<class_1856> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean method_8115(class_1277 inventory, class_1937 world) {
        // Whenever world.method_8608() is true the recipe reports no match, whatever the inventory
        // holds.
        if(world.method_8608()) {
            return false;
        }

        // Only the first ingredient and only slot 1 are tested, and every other slot, slot 0
        // included, is ignored; this relies on recipeItems holding at least one entry.
        return recipeItems.get(0).method_8093(inventory.method_5438(1));
    }

    @Override
    public class_1799 method_8116(class_1277 inventory) {
        // Returns the stored output instance itself, unlike method_8110, which returns
        // output.method_7972().
        return output;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Accepts any width and height, because matching never looks at a grid.
        return true;
    }

    @Override
    public class_1799 method_8110() {
        return output.method_7972();
    }

    @Override
    public class_2371<class_1856> method_8117() {
        return recipeItems;
    }

    @Override
    public class_2960 method_8114() {
        return id;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<NetherTransformerRecipe> {
        /**
         * The private constructor leaves INSTANCE as the only Type object.
         */
        private Type() {}
        public static final Type INSTANCE = new Type();
        public static final String ID = "nether_transforming";
    }

    public static class Serializer implements class_1865<NetherTransformerRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "nether_transforming";

        @Override
        public NetherTransformerRecipe method_8121(class_2960 id, JsonObject json) {
            // Reads the "output" object and the "ingredients" array from the recipe JSON.
            class_1799 output = class_1869.method_35228(class_3518.method_15296(json, "output"));
            JsonArray inputs = class_3518.method_15261(json, "ingredients");

            // The list is fixed at one slot prefilled with class_1856.field_9017, so only
            // inputs.get(0) is read. Extra array entries are ignored, and an empty array makes
            // Gson's get(0) throw.
            class_2371<class_1856> ingredients = class_2371.method_10213(1, class_1856.field_9017);
            for (int i = 0; i < ingredients.size(); i++) {
                ingredients.set(i, class_1856.method_8102(inputs.get(i)));
            }

            return new NetherTransformerRecipe(id, output, ingredients);
        }

        @Override
        public NetherTransformerRecipe method_8122(class_2960 id, class_2540 buf) {
            // The leading int is the ingredient count written first by method_8124, and unlike the
            // JSON path it may be any value.
            class_2371<class_1856> inputs = class_2371.method_10213(buf.readInt(), class_1856.field_9017);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, class_1856.method_8086(buf));
            }

            // The output is read last, because method_8124 writes it after the ingredients.
            class_1799 output = buf.method_10819();
            return new NetherTransformerRecipe(id, output, inputs);
        }

        @Override
        public void method_8124(class_2540 buf, NetherTransformerRecipe recipe) {
            // The write order (count, then each ingredient, then the method_8110 output) must
            // match the read order in method_8122, or the buffer is misread.
            buf.writeInt(recipe.method_8117().size());

            for (class_1856 ing : recipe.method_8117()) {
                ing.method_8088(buf);
            }
            buf.method_10793(recipe.method_8110());
        }
    }
}
