// Stand-in for Minecraft 1.19.2's SimpleInventory.
package net.minecraft;

public class class_1277 implements class_1263 {
    private final class_2371<class_1799> stacks;

    public class_1277(int size) {
        stacks = class_2371.method_10213(size, class_1799.field_8037);
    }

    public int method_5439() { return stacks.size(); }
    public boolean method_5442() { return stacks.stream().allMatch(class_1799::method_7960); }
    public class_1799 method_5438(int slot) { return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : class_1799.field_8037; }
    public class_1799 method_5434(int slot, int amount) { return class_1262.method_5430(stacks, slot, amount); }
    public class_1799 method_5441(int slot) { return class_1262.method_5428(stacks, slot); }
    public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }

    /**
     * Empty here, while SimpleInventory's version calls its registered change listeners, which
     * this stub does not keep.
     */
    public void method_5431() {
    }

    public boolean method_5443(class_1657 player) { return true; }
    public void method_5448() { stacks.clear(); }

    public class_2499 method_7660() {
        class_2499 list = new class_2499();
        for (class_1799 stack : stacks) {
            if (!stack.method_7960()) {
                list.add(stack.method_7953(new class_2487()));
            }
        }
        return list;
    }

    public void method_7659(class_2499 list) {
        stacks.clear();
        for (int i = 0; i < list.size() && i < stacks.size(); i++) {
            stacks.set(i, class_1799.method_7915(list.method_10602(i)));
        }
    }
}
