/*
 * Tests the mod's mobs: the bear's goals and animations, biome spawn entries and spawn
 * restrictions, and each mob's renderer. The play helper runs one named GeckoLib animation
 * controller for one frame and reports the animation it picked as text. ScorpionEntityTest imports
 * play for its own animation checks. spawns and render gather one biome's spawn modifications and
 * one renderer's settings for the assertions.
 */
package net.telrotro.saytrixoverhaul.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.SpawnEntry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import net.telrotro.saytrixoverhaul.StartedMod;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MobWorldTest {
    @BeforeAll
    static void start() {
        StartedMod.start();
    }

    @SuppressWarnings("unchecked")
    public static String play(IAnimatable e, String name, boolean moving) {
        AnimationController c = e.getFactory().getOrCreateAnimationData(0).getAnimationControllers().get(name);
        // Only the moving flag changes between calls; the other event numbers are zero and the
        // extra data list is empty.
        c.process(new AnimationEvent<>(e, 0, 0, 0, moving, List.of()));
        return c.getAnimation() == null ? "" : String.join(",", c.getAnimation().getRawAnimationList().stream()
                .map(a -> a.animationName() + " " + a.loop()).toList());
    }

    @Test
    void bearFightsPlayersAndAnimates() {
        var bear = ModEntities.Bear.method_5883(new class_3218());
        // The goal classes are compared as an ordered list, so a change in the order the bear adds
        // its goals fails this check even if the same goals remain.
        assertEquals(List.of(class_1347.class, class_1366.class, class_1394.class, class_1376.class, class_1361.class),
                bear.getGoalSelector().goals.stream().map(g -> g.goal().getClass()).toList());
        // Only the first target goal is inspected: it must aim at class_1657 and have visibility
        // checking on.
        var target = (class_1400<?>) bear.getTargetSelector().goals.get(0).goal();
        assertEquals(class_1657.class, target.targetClass);
        assertTrue(target.checkVisibility);
        assertEquals("animation.bear.walk true", play(bear, "controller", true));
        assertEquals("animation.bear.idle true", play(bear, "controller", false));
    }

    private static List<Object> spawns(class_5321<class_1959> biome) {
        // Keeps only the SpawnEntry modifications that apply to one biome key under an overworld
        // selection context, dropping any other kind of modification.
        return BiomeModifications.appliedTo(new BiomeSelectionContext(biome, new class_2960("overworld")))
                .stream().filter(SpawnEntry.class::isInstance).toList();
    }

    @Test
    void spawnsByBiome() {
        var creature = class_1311.field_6294;
        // Each biome must have exactly one entry, with a group size of 1 to 3. Scorpions get
        // weight 100, and bears get 60 in the two biomes below but 61 in field_9420.
        assertEquals(List.of(new SpawnEntry(creature, ModEntities.SCORPION, 100, 1, 3)), spawns(class_1972.field_9424));
        var bears = List.of(new SpawnEntry(creature, ModEntities.Bear, 60, 1, 3));
        assertEquals(bears, spawns(class_1972.field_9409));
        assertEquals(bears, spawns(class_1972.field_9451));
        assertEquals(List.of(new SpawnEntry(creature, ModEntities.Bear, 61, 1, 3)), spawns(class_1972.field_9420));
        for (var type : List.of(ModEntities.SCORPION, ModEntities.Bear, ModEntities.Pig_Farmer)) {
            // All three mob types must share the same spawn restriction location value.
            assertEquals(class_1317.class_1319.field_6317, class_1317.RESTRICTIONS.get(type).location());
        }
    }

    @Test
    void renderers() {
        render(ModEntities.SCORPION, 0.4f, "scorpion");
        render(ModEntities.Bear, 0.7f, "bear");
        render(ModEntities.Pig_Farmer, 0.3f, "pig_farmer");
    }

    /**
     * For name "bear" the expected paths are saytrixoverhaul:geo/bear.geo.json,
     * saytrixoverhaul:textures/entity/bear_texture.png and
     * saytrixoverhaul:animations/bear.animation.json. The texture must come back the same from
     * both the model provider and the renderer.
     */
    private static <T extends class_1309 & IAnimatable> void render(class_1299<T> type, float shadow, String name) {
        var r = (GeoEntityRenderer<T>) EntityRendererRegistry.get(type).create(new class_5617.class_5618());
        assertEquals(shadow, r.getShadowRadius());
        var model = r.getGeoModelProvider();
        var texture = new class_2960("saytrixoverhaul:textures/entity/" + name + "_texture.png");
        assertEquals(List.of(new class_2960("saytrixoverhaul:geo/" + name + ".geo.json"), texture, texture,
                        new class_2960("saytrixoverhaul:animations/" + name + ".animation.json")),
                List.of(model.getModelResource(null), model.getTextureResource(null), r.getTextureResource(null), model.getAnimationResource(null)));
        var stack = new class_4587();
        // Every argument except the stack and texture is null or zero, so the test depends on this
        // call accepting them. Only its scaling of the stack, 0.8 on each axis, is checked.
        r.getRenderType(null, 0, stack, null, null, 0, texture);
        assertEquals(List.of(0.8f, 0.8f, 0.8f), List.of(stack.scaleX, stack.scaleY, stack.scaleZ));
    }
}
