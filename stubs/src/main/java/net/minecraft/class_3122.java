// Stand-in for Minecraft 1.19.2's OreFeature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
    public class_3122(Codec<class_3124> configCodec) {
        super(configCodec);
    }

    /**
     * Always false here, so no ore is placed.
     */
    @Override
    public boolean method_13151(class_5821<class_3124> context) { return false; }
}
