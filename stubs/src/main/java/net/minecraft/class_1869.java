// Stand-in for Minecraft 1.19.2's ShapedRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1869 {
    public static class_1799 method_35228(JsonObject json) {
        // A count below one passes here; the game rejects it.
        return new class_1799(class_3518.item(json), json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
