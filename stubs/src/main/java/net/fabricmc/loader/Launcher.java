// Stand-in for Fabric Loader's start (the loader's part only).
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/** Reads fabric.mod.json from the class path, runs its main then its client entrypoints, and prints what they registered. */
public class Launcher {
    public static void main(String[] args) throws Exception {
        launch(System.out);
    }

    public static void launch(PrintStream out) throws Exception {
        // The game's own content is there before any mod starts.
        for (Class<?> vanilla : List.of(class_1802.class, class_2246.class, class_1294.class)) {
            Class.forName(vanilla.getName());
        }
        Map<class_2378<?>, List<class_2960>> before = new HashMap<>();
        class_2378.ALL.forEach(registry -> before.put(registry, registry.getIds()));
        JsonObject mod;
        // Reads one fabric.mod.json here, while Fabric Loader reads the one of every mod it
        // discovers.
        try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        out.println("Loading " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Each entry must be a plain string here, while Fabric Loader also accepts objects naming
        // an adapter and a value.
        for (JsonElement main : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        // Runs regardless of side, while Fabric Loader runs these only on a client.
        for (JsonElement client : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }

        for (class_2378<?> registry : class_2378.ALL) {
            List<class_2960> added = registry.getIds().stream().filter(id -> !before.get(registry).contains(id)).toList();
            out.println(registry.getName() + " (" + added.size() + "): " + added);
        }
        out.println("render layers: " + BlockRenderLayerMap.INSTANCE.blockLayers.size() + " blocks " + BlockRenderLayerMap.INSTANCE.blockLayers.values());
        out.println("entity renderers: " + EntityRendererRegistry.factories().keySet().stream().map(type -> class_2378.field_11145.getId(type)).toList());
        out.println("armour renderers: " + GeoArmorRenderer.renderers().keySet());
        out.println("screens: " + class_3929.providers().size());
    }
}
