/*
 * Defines a status effect that wears down a player's equipped armor. Every damageInterval ticks of
 * the entity's field_6012 counter, each piece loses one durability point, but no piece is allowed
 * to break.
 */
package net.telrotro.saytrixoverhaul.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_4081;

public class EtchingEffect extends class_1291 {

    /**
     * Used as a modulus, so it must be nonzero.
     */
    private final int damageInterval;

    public EtchingEffect(int damageInterval) {
        super(class_4081.field_18272, 240);
        this.damageInterval = damageInterval;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Non-player entities are ignored, and the amplifier changes neither the rate nor the
        // amount of wear.
        if (entity instanceof class_1657 player && entity.field_6012 % damageInterval == 0) {
            damageArmor(player);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true; // Ensures that the effect is applied every tick
    }

    private void damageArmor(class_1657 player) {
        int damage = 1; // Amount of durability to remove
        for (class_1799 armor : player.method_5661()) {
            if (!armor.method_7960()) {
                int currentDamage = armor.method_7919();
                int maxDamage = armor.method_7936();
                // Caps damage at one below the maximum. For example, with max 55 and current 54,
                // the piece is set to 54 rather than reaching 55 and breaking.
                if(currentDamage+damage >= maxDamage){
                    armor.method_7974(maxDamage-1);
                    continue;
                }
                armor.method_7974(currentDamage + damage);
            }
        }
    }
}
