// Stand-in for Minecraft 1.19.2's Registry (with the worldgen registries of BuiltinRegistries).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/** Keeps entries by id: an id gives the entry, an entry its id. */
public class class_2378<T> {
    public static final List<class_2378<?>> ALL = new ArrayList<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>("block_entity_type");
    public static final class_2378<class_1291> field_11159 = new class_2378<>("mob_effect");
    public static final class_2378<class_1887> field_11160 = new class_2378<>("enchantment");
    public static final class_2378<class_3956<?>> field_17597 = new class_2378<>("recipe_type");
    public static final class_2378<class_1865<?>> field_17598 = new class_2378<>("recipe_serializer");
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>("menu");
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURE = new class_2378<>("worldgen/configured_feature");
    public static final class_2378<class_6796> PLACED_FEATURE = new class_2378<>("worldgen/placed_feature");
    private final class_2960 name;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    private class_2378(String name) {
        this.name = new class_2960(name);
        ALL.add(this);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in " + registry.name);
        }
        // A duplicate entry under a new id is accepted here, and getId then returns the newer id;
        // the game rejects it.
        registry.byId.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** Registers and hands back the entry with its key. */
    public static <V, T extends V> class_6880<V> registerEntry(class_2378<V> registry, class_2960 id, T entry) {
        method_10230(registry, id, entry);
        return new class_6880<>(entry, new class_5321<>(registry.name, id));
    }

    public class_2960 getName() { return name; }
    public T get(class_2960 id) { return byId.get(id); }
    public T get(class_5321<?> key) { return byId.get(key.getValue()); }
    public class_2960 getId(T entry) { return ids.get(entry); }

    public List<class_2960> getIds() { return new ArrayList<>(byId.keySet()); }
}
