/*
 * Loads from the test class path the files that the mob and armour models and the machine screen
 * point to. It then checks their contents against what the code expects: the exact animation names
 * for each model and the chitin armour's bones.
 */
package net.telrotro.saytrixoverhaul;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

import net.minecraft.class_1304;
import net.minecraft.class_2960;
import net.telrotro.saytrixoverhaul.entity.client.*;
import net.telrotro.saytrixoverhaul.entity.client.armor.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.model.AnimatedGeoModel;

class AssetsTest {
    /** Reads an asset from the class path as the game would: a PNG by ImageIO, JSON by Gson. */
    static Object read(class_2960 id) throws IOException {
        // Resources resolve under /assets/<namespace>/<path>. A missing file fails with the id as
        // its message, and the stream is closed either way.
        try (InputStream in = AssetsTest.class.getResourceAsStream("/assets/" + id.getNamespace() + "/" + id.getPath())) {
            assertNotNull(in, id.toString());
            // Any path not ending in .png is parsed as JSON.
            return id.getPath().endsWith(".png") ? ImageIO.read(in) : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyFileThatAModelOrTheScreenNamesIsThereWithTheAnimationsAndBonesTheCodeUses() throws IOException {
        Map<AnimatedGeoModel, Set<String>> animations = Map.of(
                new ScorpionModel(), Set.of("animation.scorpion.move", "animation.scorpion.idle", "animation.scorpion.attack"),
                new BearModel(), Set.of("animation.bear.walk", "animation.bear.idle"),
                new Pig_FarmerModel(), Set.of("animation.pig_farmer.walk", "animation.pig_farmer.idle"),
                new ChitinArmorModel(), Set.of("idle"));
        for (var model : animations.keySet()) {
            assertNotNull(read(model.getTextureResource(null)));
            assertTrue(read(model.getModelResource(null)) instanceof JsonObject);
            // The sets are compared for equality, so the file's animation keys must be exactly the
            // listed names; an extra or renamed animation fails.
            assertEquals(animations.get(model), ((JsonObject) read(model.getAnimationResource(null))).getAsJsonObject("animations").keySet());
        }
        // Same path as the screen's TEXTURE, so renaming one means renaming the other.
        assertNotNull(read(new class_2960("saytrixoverhaul", "textures/gui/nether_transformer_gui.png")));

        ChitinArmorRenderer renderer = new ChitinArmorRenderer();
        Set<String> bones = new HashSet<>();
        ((JsonObject) read(new ChitinArmorModel().getModelResource(null))).getAsJsonArray("minecraft:geometry").get(0)
                .getAsJsonObject().getAsJsonArray("bones").forEach(bone -> bones.add(bone.getAsJsonObject().get("name").getAsString()));
        // Bone names in the first geometry must equal the union of the renderer's bones over every
        // slot. So each bone the renderer uses must exist, and each bone in the file must be used
        // by some slot.
        assertEquals(Arrays.stream(class_1304.values()).flatMap(slot -> renderer.bonesFor(slot).stream()).collect(Collectors.toSet()), bones);
    }
}
