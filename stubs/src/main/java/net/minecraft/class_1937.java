// Stand-in for Minecraft 1.19.2's World (a plain world: block states by position, entities in a list).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.create();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_1863 recipeManager = new class_1863();
    /** What the host recorded: explosions and broken blocks (with drops or not). */
    public final List<class_1927> explosions = new ArrayList<>();
    public final Map<class_2338, Boolean> brokenBlocks = new LinkedHashMap<>();
    public class_1267 difficulty = class_1267.field_5802;

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8608() { return field_9236; }
    public class_1863 method_8433() { return recipeManager; }

    @Override
    public class_1267 method_8407() { return difficulty; }

    @Override
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    /**
     * 15 minus darkness at every position here; the game reads stored light levels.
     */
    @Override
    public int method_22335(class_2338 pos, int ambientDarkness) { return 15 - ambientDarkness; }

    @Override
    public int method_8615() { return 63; }

    /** Sets the state; a block that provides a block entity gets a new one. */
    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        // Flags are ignored and the result is always true; the game returns false out of bounds or
        // when nothing changes.
        blocks.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
        }
        return true;
    }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    public boolean method_22352(class_2338 pos, boolean drop) {
        // An air block is recorded and set again here; the game returns false for it.
        brokenBlocks.put(pos, drop);
        return method_8501(pos, class_2246.field_10124.method_9564());
    }


    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
        // Only recorded; unlike the game, no block or entity is harmed.
        class_1927 explosion = new class_1927(entity, x, y, z, power, type);
        explosions.add(explosion);
        return explosion;
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }

    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public boolean method_8649(class_1297 entity) {
        entity.field_6002 = this;
        return entities.add(entity);
    }

    public List<class_1297> getEntities() { return entities; }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && entity.method_5829().intersects(box) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** The nearest player; a negative distance means no limit. */
    public class_1657 method_18459(double x, double y, double z, double maxDistance, boolean ignoreCreative) {
        class_1657 closest = null;
        double best = Double.MAX_VALUE;
        for (class_1297 entity : entities) {
            double dx = entity.method_23317() - x, dy = entity.method_23318() - y, dz = entity.method_23321() - z;
            double distance = dx * dx + dy * dy + dz * dz;
            // ignoreCreative is not applied and spectators count here, unlike the game.
            if (entity instanceof class_1657 player && distance < best && (maxDistance < 0 || distance < maxDistance * maxDistance)) {
                closest = player;
                best = distance;
            }
        }
        return closest;
    }

    /** One game tick: block entities through their block's ticker, then entities. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
            class_2680 state = method_8320(blockEntity.method_11016());
            if (state.method_26204() instanceof class_2343 provider) {
                class_5558 ticker = provider.method_31645(this, state, (class_2591) blockEntity.method_11017());
                if (ticker != null) {
                    ticker.method_31703(this, blockEntity.method_11016(), state, blockEntity);
                }
            }
        }
        new ArrayList<>(entities).forEach(class_1297::method_5773);
    }
}
