// Stand-in for Minecraft 1.19.2's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> activeEffects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final class_5132 attributes;
    private float health;
    private class_1268 activeHand = class_1268.field_5808;
    public boolean field_6252;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        attributes = type.defaultAttributes;
        health = method_6063();
    }

    public double method_26825(class_1320 attribute) {
        return attributes != null && attributes.has(attribute) ? attributes.getBaseValue(attribute) : attribute.fallback();
    }

    public float method_6063() { return (float) method_26825(class_5134.field_23716); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }

    public void method_6025(float amount) {
        if (health > 0) {
            method_6033(health + amount);
        }
    }

    public boolean method_29504() { return health <= 0; }

    @Override
    public boolean method_5805() { return super.method_5805() && !method_29504(); }
    public boolean method_6109() { return false; }

    /** Fabric's damage event may cancel the damage; otherwise health goes down by the amount. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // No armour, effects or hurt cooldown lessen or block the damage here, as they do in
        // Minecraft.
        if (field_6002.field_9236 || method_29504()
                || !ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount)) {
            return false;
        }
        method_6033(health - amount);
        return true;
    }

    public boolean method_6092(class_1293 effect) { return method_37222(effect, null); }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        // Any earlier effect of the type is replaced and true always comes back; Minecraft first
        // checks that the entity can take the effect and keeps the stronger or longer one.
        activeEffects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) { return activeEffects.containsKey(effect); }
    public class_1293 method_6112(class_1291 effect) { return activeEffects.get(effect); }

    @Override
    public void method_5773() {
        super.method_5773();
        Iterator<class_1293> effects = activeEffects.values().iterator();
        while (effects.hasNext()) {
            if (!effects.next().method_5585(this, () -> { })) {
                effects.remove();
            }
        }
    }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }

    public class_1799 method_5998(class_1268 hand) {
        return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
    }

    /** Feet, legs, chest, head. */
    @Override
    public Iterable<class_1799> method_5661() {
        return List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172),
                method_6118(class_1304.field_6174), method_6118(class_1304.field_6169));
    }

    /** Both hands, then the armour. */
    @Override
    public Iterable<class_1799> method_5743() {
        List<class_1799> all = new ArrayList<>(List.of(method_6118(class_1304.field_6173), method_6118(class_1304.field_6171)));
        method_5661().forEach(all::add);
        return all;
    }

    public void method_6019(class_1268 hand) { activeHand = hand; }
    public class_1268 method_6058() { return activeHand; }

    /**
     * Does nothing here; Minecraft starts the swing animation.
     */
    public void method_20236(class_1268 hand) {
    }

    public boolean method_6121(class_1297 target) { return false; }
}
