// Stand-in for Minecraft 1.19.2's LootTable.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final List<class_55> pools = new ArrayList<>();

        /**
         * Takes an already built pool, while Minecraft's LootTable.Builder.pool takes a pool
         * builder and builds it.
         */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }
    }
}
