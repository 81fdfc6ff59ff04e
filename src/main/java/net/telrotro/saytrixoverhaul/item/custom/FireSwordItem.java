/*
 * Sword item that may call method_5639(3) on the target on each hit where the target's
 * method_29504() is false, then defers to the parent hit logic.
 */
package net.telrotro.saytrixoverhaul.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class FireSwordItem extends class_1829 {
    private int addition;
    public FireSwordItem(class_1832 toolMaterial, int attackDamage, float speed, class_1792.class_1793 itemSettings) {
        super(toolMaterial, attackDamage, speed, itemSettings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!target.method_29504()) {
            // With addition at its default 0 the roll must be at most 0.5; an addition of 2 would
            // raise the threshold to 0.7.
            if (attacker.field_6002.field_9229.method_43057() <= (0.5f + (addition / 10f))) {
                target.method_5639(3);
            }
        }
        return super.method_7873(stack, target, attacker);
    }
}
