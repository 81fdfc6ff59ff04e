// Stand-in for Minecraft 1.19.2's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    public final class_5658 rolls;
    public final List<class_5341> conditions;
    public final List<class_79> entries;
    public final List<class_117> functions;

    private class_55(class_56 builder) {
        rolls = builder.rolls;
        conditions = List.copyOf(builder.conditions);
        entries = List.copyOf(builder.entries);
        functions = List.copyOf(builder.functions);
    }

    public static class_56 method_347() { return new class_56(); }

    /** What one pass over the pool drops: each roll that passes the conditions gives each entry's stack, through the functions. */
    public List<class_1799> roll(class_5819 random) {
        List<class_1799> drops = new ArrayList<>();
        // Minecraft's LootPool tests its conditions once and then picks one weighted entry per
        // roll, but here the conditions are tested again on each roll and every entry gives a
        // stack.
        for (int i = rolls.nextInt(random); i > 0; i--) {
            if (conditions.stream().allMatch(c -> c.test(random))) {
                for (class_79 entry : entries) {
                    class_1799 stack = entry.createStack(random);
                    for (class_117 function : functions) {
                        stack = function.apply(stack, random);
                    }
                    drops.add(stack);
                }
            }
        }
        return drops;
    }

    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1);
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            entries.add(entry.build());
            return this;
        }

        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() { return new class_55(this); }
    }
}
