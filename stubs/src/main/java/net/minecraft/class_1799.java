// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
    private final class_1792 item;
    private int count;
    private int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
    public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
    public boolean method_31574(class_1792 item) { return method_7909() == item; }
    public int method_7947() { return method_7960() ? 0 : count; }
    public void method_7939(int count) { this.count = count; }
    public void method_7933(int amount) { count += amount; }
    public void method_7934(int amount) { count -= amount; }
    public int method_7914() { return method_7909().method_7882(); }
    public int method_7936() { return method_7909().method_7841(); }
    public boolean method_7963() { return !method_7960() && method_7936() > 0; }
    public int method_7919() { return damage; }
    public void method_7974(int damage) { this.damage = Math.max(0, damage); }

    /** Wears the stack; when its damage reaches the maximum it breaks: the callback runs and one item goes. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if (!method_7963()) {
            return;
        }
        // No Unbreaking reduction and no creative-mode exemption here, unlike Minecraft.
        method_7974(damage + amount);
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            method_7974(0);
        }
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return method_7960() ? field_8037 : copy;
    }

    public static boolean canCombine(class_1799 a, class_1799 b) {
        return a.method_7909() == b.method_7909() && a.damage == b.damage;
    }

    public class_2487 method_7953(class_2487 nbt) {
        // Writes Count as an int and Damage at the top level; Minecraft writes Count as a byte and
        // keeps the damage inside the tag compound.
        nbt.method_10582("id", String.valueOf(class_2378.field_11142.getId(method_7909())));
        nbt.method_10569("Count", method_7947());
        nbt.method_10569("Damage", damage);
        return nbt;
    }

    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_2378.field_11142.get(new class_2960(nbt.method_10558("id")));
        if (item == null) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, nbt.method_10550("Count"));
        stack.damage = nbt.method_10550("Damage");
        return stack;
    }

    @Override
    public String toString() { return method_7947() + " " + method_7909(); }
}
