// Stand-in for Minecraft 1.19.2's BlockState.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
    public class_2680(class_2248 block) {
        super(block);
    }

    @Override
    public String toString() { return "Block{" + class_2378.field_11146.getId(method_26204()) + "}"; }
}
