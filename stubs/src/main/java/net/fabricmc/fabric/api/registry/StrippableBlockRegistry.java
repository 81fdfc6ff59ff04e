// Stand-in for Fabric API's StrippableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class StrippableBlockRegistry {
    private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();
    public static void register(class_2248 input, class_2248 stripped) { STRIPPED.put(input, stripped); }

    /** What an axe turns the block into, or null. */
    public static class_2248 getStripped(class_2248 input) { return STRIPPED.get(input); }
}
