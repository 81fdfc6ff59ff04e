// Stand-in for Minecraft 1.19.2's NbtCompound.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, class_2520> entries = new LinkedHashMap<>();
    public byte method_10711() { return 10; }
    public class_2520 method_10566(String key, class_2520 element) { return entries.put(key, element); }
    public void method_10569(String key, int value) { entries.put(key, new class_2497(value)); }
    public void method_10582(String key, String value) { entries.put(key, new class_2519(value)); }

    public boolean method_10573(String key, int type) {
        class_2520 element = entries.get(key);
        return element != null && element.method_10711() == type;
    }

    public int method_10550(String key) {
        // Only an int entry (type 3) is read here, whereas Minecraft's getInt reads any numeric
        // tag, so a stored byte or long gives 0 in this stub.
        return method_10573(key, 3) ? ((class_2497) entries.get(key)).value() : 0;
    }

    public String method_10558(String key) {
        return method_10573(key, 8) ? ((class_2519) entries.get(key)).value() : "";
    }

    public class_2487 method_10562(String key) {
        return method_10573(key, 10) ? (class_2487) entries.get(key) : new class_2487();
    }

    /** The list under key when it holds elements of the given type (or is empty), else an empty one. */
    public class_2499 method_10554(String key, int type) {
        if (method_10573(key, 9)) {
            class_2499 list = (class_2499) entries.get(key);
            if (list.isEmpty() || list.get(0).method_10711() == type) {
                return list;
            }
        }
        return new class_2499();
    }

    @Override
    public String toString() { return entries.toString(); }
}
