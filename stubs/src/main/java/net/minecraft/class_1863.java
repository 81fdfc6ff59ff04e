// Stand-in for Minecraft 1.19.2's RecipeManager.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/** Loads data/NAMESPACE/recipes/*.json from the class path folders through the serializer each file's type names. */
public class class_1863 {
    private List<class_1860<?>> recipes;

    public List<class_1860<?>> getRecipes() {
        if (recipes == null) {
            recipes = new ArrayList<>();
            try {
                for (URL root : Collections.list(getClass().getClassLoader().getResources("data"))) {
                    for (String name : list(root)) {
                        String[] parts = name.split("/");
                        // Only files directly in a recipes folder load; the game also reads
                        // subfolders into ids like folder/name.
                        if (parts.length == 3 && parts[1].equals("recipes") && parts[2].endsWith(".json")) {
                            URL url = new URL(root.toString() + "/" + name);
                            try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                                // An unknown type or bad file stops the whole load here; the game
                                // logs and skips that recipe.
                                class_1865<?> serializer = class_2378.field_17598.get(new class_2960(json.get("type").getAsString()));
                                recipes.add(serializer.method_8121(new class_2960(parts[0], parts[2].replace(".json", "")), json));
                            }
                        }
                    }
                }
            } catch (IOException | URISyntaxException e) {
                throw new UncheckedIOException(new IOException(e));
            }
        }
        return recipes;
    }

    /** Paths below a data folder on the class path. */
    private static List<String> list(URL root) throws IOException, URISyntaxException {
        Path base = Path.of(root.toURI());
        try (Stream<Path> paths = Files.walk(base)) {
            return paths.map(p -> base.relativize(p).toString().replace('\\', '/')).toList();
        }
    }

    @SuppressWarnings("unchecked")
    public <C extends class_1263, T extends class_1860<C>> Optional<T> method_8132(class_3956<T> type, C inventory, class_1937 world) {
        return getRecipes().stream().filter(r -> r.method_17716() == type).map(r -> (T) r)
                .filter(r -> r.method_8115(inventory, world)).findFirst();
    }
}
