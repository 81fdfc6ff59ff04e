// Stand-in for Minecraft 1.19.2's RenderLayer (named layers, nothing is drawn).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1921 {
    private static final Map<String, class_1921> LAYERS = new HashMap<>();
    public final String name;

    private class_1921(String name) {
        this.name = name;
    }

    private static class_1921 of(String name) { return LAYERS.computeIfAbsent(name, class_1921::new); }
    public static class_1921 method_23581() { return of("cutout"); }
    public static class_1921 entityCutoutNoCull(class_2960 texture) { return of("entity_cutout_no_cull:" + texture); }

    @Override
    public String toString() { return name; }
}
