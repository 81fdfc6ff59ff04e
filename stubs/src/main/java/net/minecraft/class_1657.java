// Stand-in for Minecraft 1.19.2's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1796 itemCooldownManager = new class_1796();
    public class_1703 field_7512;
    private int nextSyncId;
    /** Host records: stats counted, and the last trade offers sent with their level. */
    public final List<class_2960> stats = new ArrayList<>();
    public class_1916 tradeOffers;
    public int tradeLevel;

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1661 method_31548() { return inventory; }
    public class_1796 method_7357() { return itemCooldownManager; }
    public void method_7281(class_2960 stat) { stats.add(stat); }

    /** A block that needs a tool is harvested with a pickaxe in the main hand. */
    public boolean method_7305(class_2680 state) {
        // Any pickaxe passes for any block here; Minecraft asks whether the held item suits the
        // block.
        return !state.method_26204().settings.toolRequired || method_6047().method_7909() instanceof class_1810;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        itemCooldownManager.method_7903();
    }

    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        // The id keeps counting up here, while Minecraft's server player wraps it within 1 to 100.
        field_7512 = factory.createMenu(++nextSyncId, inventory, this);
        return field_7512 == null ? OptionalInt.empty() : OptionalInt.of(nextSyncId);
    }

    public void sendTradeOffers(class_1916 offers, int level) {
        tradeOffers = offers;
        tradeLevel = level;
    }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.method_7391();
            case field_6171 -> inventory.field_7544.get(0);
            default -> inventory.field_7548.get(slot.ordinal() - 2);
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
            case field_6171 -> inventory.field_7544.set(0, stack);
            default -> inventory.field_7548.set(slot.ordinal() - 2, stack);
        }
    }
}
