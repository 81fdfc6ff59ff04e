// Stand-in for Minecraft 1.19.2's PickaxeItem.
package net.minecraft;

public class class_1810 extends class_1792 {
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // attackDamage and attackSpeed go unused here; the game turns them into attack modifiers.
        super(settings.method_7898(material.method_8025()));
    }
}
