// Stand-in for Minecraft 1.19.2's ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> ticksLeft = new HashMap<>();
    public boolean method_7904(class_1792 item) { return ticksLeft.getOrDefault(item, 0) > 0; }
    public void method_7906(class_1792 item, int duration) { ticksLeft.put(item, duration); }
    public void method_7903() { ticksLeft.replaceAll((item, ticks) -> ticks - 1); }
}
