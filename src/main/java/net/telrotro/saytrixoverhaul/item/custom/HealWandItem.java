package net.telrotro.saytrixoverhaul.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Wand that heals its user when used.
 */
public class HealWandItem extends class_1792 {
    /**
     * Health given back per use: two hearts.
     */
    public static final float HEAL_AMOUNT = 4.0f;

    public HealWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Healing runs only on the server; the client passes.
        if (!world.field_9236) {
            user.method_6025(HEAL_AMOUNT);
            return class_1271.method_22427(user.method_5998(hand));
        }
        return class_1271.method_22430(user.method_5998(hand));
    }
}
