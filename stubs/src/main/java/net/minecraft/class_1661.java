// Stand-in for Minecraft 1.19.2's PlayerInventory.
package net.minecraft;

import java.util.List;

/** 36 main slots (0-8 the hotbar), 4 armour slots (36-39, feet first) and the off hand (40). */
public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public final class_1657 field_7546;
    public int field_7545;

    public class_1661(class_1657 player) {
        field_7546 = player;
    }

    private List<class_1799> listOf(int slot) {
        return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
    }

    private int indexOf(int slot) {
        return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
    }

    public int method_5439() { return 41; }

    public boolean method_5442() {
        for (int i = 0; i < 41; i++) {
            if (!method_5438(i).method_7960()) {
                return false;
            }
        }
        return true;
    }

    public class_1799 method_5438(int slot) {
        return slot >= 0 && slot < 41 ? listOf(slot).get(indexOf(slot)) : class_1799.field_8037;
    }

    public class_1799 method_5434(int slot, int amount) { return class_1262.method_5430(listOf(slot), indexOf(slot), amount); }
    public class_1799 method_5441(int slot) { return class_1262.method_5428(listOf(slot), indexOf(slot)); }
    public void method_5447(int slot, class_1799 stack) { listOf(slot).set(indexOf(slot), stack); }

    /**
     * Keeps no change count, unlike Minecraft.
     */
    public void method_5431() {
    }

    /**
     * Always true here; Minecraft refuses a removed player or one more than eight blocks away.
     */
    public boolean method_5443(class_1657 player) { return true; }

    public void method_5448() {
        field_7547.clear();
        field_7548.clear();
        field_7544.clear();
    }

    public class_1799 method_7391() { return field_7547.get(field_7545); }

    /** Puts the stack into the first empty main slot. */
    public boolean method_7394(class_1799 stack) {
        // Unlike Minecraft, this never merges onto a matching stack and never splits the stack.
        for (int i = 0; i < 36; i++) {
            if (field_7547.get(i).method_7960()) {
                field_7547.set(i, stack);
                return true;
            }
        }
        return false;
    }
}
