/*
 * Wand item that fires a projectile after being held in use, with class_1802.field_8814 items from
 * the inventory as ammunition. method_7836 refuses to start without ammo and otherwise begins use.
 * method_7881 sets a 72000-tick use length. method_7840 runs when use ends and works out how long
 * the wand was held from the remaining ticks. After at least 20 ticks and a second ammo check, the
 * server spawns a class_1674 aimed along the look vector, plays a sound and charges one
 * durability. Then one ammo item is removed.
 */
package net.telrotro.saytrixoverhaul.item.custom;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1674;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_437;

public class RubyWandItem extends class_1792{

    public RubyWandItem(FabricItemSettings settings) {
        // The settings argument is not used; a new class_1793 is built instead, so every instance
        // gets the same settings.
        super(new class_1792.class_1793().method_7889(1).method_7895(30).method_7892(class_1761.field_7916));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Only allow use if the player has a Fire Charge in their inventory
        if (!user.method_31548().method_18862(Collections.singleton(class_1802.field_8814))) {
            // Without ammo the use is refused with a pass result and method_6019 is never called.
            return class_1271.method_22431(user.method_5998(hand));
        }

        // Start using the item
        user.method_6019(hand);
        return class_1271.method_22427(user.method_5998(hand));
    }


    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if(class_437.method_25442()) {
            tooltip.add(class_2561.method_43470("Ammo: Fire Charge!").method_27692(class_124.field_1075));
        } else {
            tooltip.add(class_2561.method_43470("Press Shift for more info!").method_27692(class_124.field_1054));
        }
        super.method_7851(stack, world, tooltip, context);
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8953;
    }

    @Override
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        if (user instanceof class_1657 player) {
            // Only shoot the fireball if the item was used for at least 1 second (20 ticks)
            int useTicks = 72000 - remainingUseTicks;
            if (useTicks < 20) {
                return;
            }

            class_1661 inventory = player.method_31548();

            // Check if the player has any Fire Charges in their inventory
            if (!inventory.method_18862(Collections.singleton(class_1802.field_8814))) {
                return;
            }

            if (!world.field_9236) {
                // Create a fireball that flies in the direction the player is facing
                class_243 lookVec = player.method_5828(0.0F);
                // Adding and then subtracting the player's coordinate cancels out, leaving the
                // look vector scaled by 4 as the direction arguments.
                double vX = player.method_23317() + lookVec.field_1352 * 4.0D - player.method_23317();
                double vY = player.method_23318() + lookVec.field_1351 * 4.0D - player.method_23318();
                double vZ = player.method_23321() + lookVec.field_1350 * 4.0D - player.method_23321();
                class_1674 fireball = new class_1674(world, user, vX, vY, vZ, 3);
                // The spawn point is 2 out along the horizontal look components and 1 below
                // method_23320(); the vertical look component does not move it.
                fireball.method_30634(player.method_23317() + lookVec.field_1352 * 2.0D, player.method_23320() - 1.0D, player.method_23321() + lookVec.field_1350 * 2.0D);
                world.method_8649(fireball);
                world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_15231, class_3419.field_15248, 1.0F, 1.0F);

                // Durability is charged only inside the server branch.
                stack.method_7956(1, user, p -> user.method_20236(user.method_6058()));
            }

            // Remove one Fire Charge from the player's inventory
            for (int i = 0; i < inventory.method_5439(); i++) {
                class_1799 inventoryStack = inventory.method_5438(i);
                if (inventoryStack.method_31574(class_1802.field_8814)) {
                    inventoryStack.method_7934(1);
                    break;
                }
            }
        }
    }

    @Override
    public int method_7881(class_1799 stack) {
        // Allow the item to be used for an extended period of time
        return 72000;
    }
}
