// Stand-in for Minecraft 1.19.2's Feature (no world is generated here).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3122(null);
    /**
     * These two features place nothing and return false, unlike Minecraft's generating tree and
     * random-selector features.
     */
    public static final class_3031<class_4643> field_24134 = new Unplaced<>();
    public static final class_3031<class_3141> field_13593 = new Unplaced<>();

    public class_3031(Codec<FC> configCodec) {
    }

    public abstract boolean method_13151(class_5821<FC> context);

    private static class Unplaced<FC extends class_3037> extends class_3031<FC> {
        Unplaced() {
            super(null);
        }

        public boolean method_13151(class_5821<FC> context) { return false; }
    }
}
