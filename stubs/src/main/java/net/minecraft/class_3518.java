// Stand-in for Minecraft 1.19.2's JsonHelper.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class class_3518 {
    public static JsonObject method_15296(JsonObject json, String key) {
        // A present key of the wrong type also reports Missing here, while Minecraft reports the
        // expected and actual type.
        if (!json.has(key) || !json.get(key).isJsonObject()) {
            throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
        }
        return json.getAsJsonObject(key);
    }

    public static JsonArray method_15261(JsonObject json, String key) {
        if (!json.has(key) || !json.get(key).isJsonArray()) {
            throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
        }
        return json.getAsJsonArray(key);
    }

    /** The item that the "item" string of the object names. */
    public static class_1792 item(JsonObject json) {
        class_2960 id = new class_2960(json.get("item").getAsString());
        class_1792 item = class_2378.field_11142.get(id);
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        }
        return item;
    }
}
