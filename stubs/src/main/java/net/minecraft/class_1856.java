// Stand-in for Minecraft 1.19.2's Ingredient.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

public class class_1856 {
    public static final class_1856 field_9017 = new class_1856(List.of());
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        List<class_1792> list = new ArrayList<>();
        for (class_1935 item : items) {
            list.add(item.method_8389());
        }
        return new class_1856(list);
    }

    /** Reads {"item": id} or an array of those. */
    public static class_1856 method_8102(JsonElement json) {
        List<class_1792> list = new ArrayList<>();
        // Reads only "item" entries; the game also takes "tag" and rejects an empty array.
        for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
            list.add(class_3518.item(element.getAsJsonObject()));
        }
        return new class_1856(list);
    }

    public boolean method_8093(class_1799 stack) {
        // A null stack throws here, where the game returns false.
        return items.isEmpty() ? stack.method_7960() : items.contains(stack.method_7909());
    }

    public void method_8088(class_2540 buf) {
        buf.writeInt(items.size());
        items.forEach(item -> buf.method_10793(new class_1799(item)));
    }

    public static class_1856 method_8086(class_2540 buf) {
        List<class_1792> list = new ArrayList<>();
        for (int i = buf.readInt(); i > 0; i--) {
            list.add(buf.method_10819().method_7909());
        }
        return new class_1856(list);
    }
}
