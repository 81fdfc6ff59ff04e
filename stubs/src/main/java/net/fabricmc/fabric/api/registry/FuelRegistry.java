// Stand-in for Fabric API's FuelRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1935;

public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();
    private final Map<class_1935, Integer> times = new HashMap<>();
    public void add(class_1935 item, Integer cookTime) { times.put(item.method_8389(), cookTime); }
    /**
     * Fabric's get also returns vanilla fuel times.
     */
    public Integer get(class_1935 item) { return times.get(item.method_8389()); }
}
