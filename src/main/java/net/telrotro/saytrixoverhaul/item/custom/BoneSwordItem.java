/*
 * Sword item with extra hit logic that runs only on the server and only when the attacker is a
 * class_1657. It counts class_1493 entities in a box around that player. If it finds any, it deals
 * a second hit of baseDamage plus 2 per entity, then hands off to the parent hit logic. The
 * tooltip shows the detail line only while class_437.method_25442() is true.
 */
package net.telrotro.saytrixoverhaul.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.telrotro.saytrixoverhaul.item.ModToolMaterial;

public class BoneSwordItem extends class_1829 {

    /**
     * Holds the constructor's attackDamage so the extra hit can reuse it without reading anything
     * back from the parent.
     */
    private final int baseDamage;
    public BoneSwordItem(ModToolMaterial material, int attackDamage, class_1792.class_1793 settings) {
        super(material, attackDamage, -2.4f, settings);
        this.baseDamage = attackDamage;
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // On the client the method returns false at once, so neither the extra hit nor the parent
        // logic runs there.
        if (attacker.field_6002.field_9236) {
            return false;
        }
        if(attacker instanceof class_1657 player) {
            int bonusDamage = 0;
            class_238 area = player.method_5829().method_1014(20.0);
            for(class_1493 wolf : player.field_6002.method_8390(class_1493.class, area, wolf -> true)) {
                bonusDamage += 2;
            }
            if(bonusDamage > 0) {

                // One point of item damage is charged only when at least one entity was counted.
                stack.method_7956(1, player, (holder) -> {
                    holder.method_20236(player.method_6058());
                });
                // With attackDamage 3 and three entities found, bonusDamage is 6 and the extra hit
                // deals 9.
                float damage = baseDamage + bonusDamage;
                target.method_5643(class_1282.field_5869, damage);
            }
        }

        return super.method_7873(stack, target, attacker);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43470("+1 Attack Damage per wolf in the area").method_27692(class_124.field_1075));
        } else {
            tooltip.add(class_2561.method_43470("Press Shift for more info!").method_27692(class_124.field_1054));
        }
        super.method_7851(stack, world, tooltip, context);
    }
}
