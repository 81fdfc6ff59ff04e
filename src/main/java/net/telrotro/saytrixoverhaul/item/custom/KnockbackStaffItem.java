/*
 * Staff item whose use handler acts only on the server, and only while the item is off cooldown.
 * If the user is falling, it applies a status effect, starts the cooldown and skips everything
 * else. Otherwise it scans living entities within 4 on each axis. Those closer than 2 get a status
 * effect and count as a hit. The rest are pushed away from the user, with a particle at their
 * middle. Success is returned only after the falling branch or at least one close hit; a scan that
 * only pushes entities falls through to pass.
 */
package net.telrotro.saytrixoverhaul.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class KnockbackStaffItem extends class_1792 {
	
	private final int durability;
	private final double radius;
	/**
	 * 200 ticks is 10 seconds at the standard 20 ticks per second, and every path that starts the
	 * cooldown uses this value.
	 */
	public static final int COOLDOWN_TICKS = 200;
	
	
	
	
	public KnockbackStaffItem(int durability, double radius, class_1792.class_1793 settings) {
		// The durability is applied to the settings before they reach the parent constructor.
		super(settings.method_7895(durability));
		this.durability = durability;
		this.radius = radius;
	}

	
	@Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            // Check if the player is on cooldown
            if (!user.method_7357().method_7904(this)) {
                // Create a bounding box around the player to check for nearby mobs
                class_238 box = new class_238(user.method_23317() - 4.0, user.method_23318() - 4.0, user.method_23321() - 4.0,
                                  user.method_23317() + 4.0, user.method_23318() + 4.0, user.method_23321() + 4.0);
                // Any positive fall distance counts, so even a small hop takes the fall branch
                // instead of the entity scan.
                boolean isFalling = user.field_6017 > 0.0f;
                
                if (isFalling) {
                    // If the player is falling, protect them from the fall
                    user.method_6092(new class_1293(class_1294.field_5906, 20, 1));
                    
                    // Put the item on cooldown
                    user.method_7357().method_7906(this, COOLDOWN_TICKS);
                    // Returning here skips the scan, so the fall branch never costs durability.
                    return class_1271.method_22427(user.method_5998(hand));
                }
                boolean isRightClickingOnEntity = false;
                            
                List<class_1309> entities = world.method_8390(class_1309.class, box,
                        entity -> entity != user && entity.method_5805());
                for (class_1309 entity : entities) {
                    // Check if the mob is right next to the player
                    if (entity.method_5739(user) < 2.0f) {
                        // Apply a status effect for 3 seconds on the hit mob
                        entity.method_6092(new class_1293(class_1294.field_5902, 60, 1));
                        // One close entity is enough to make the use below cost durability and
                        // return success.
                        isRightClickingOnEntity = true;
                    } else {
                    // Calculate the knockback direction
                    class_243 entityPos = entity.method_19538();
                    double entityX = entityPos.field_1352;
                    double entityY = entityPos.field_1351;
                    double entityZ = entityPos.field_1350;
                    double knockbackX = entityX - user.method_23317();
                    double knockbackY = entityY - user.method_23318();
                    double knockbackZ = entityZ - user.method_23321();
                    // Example: an entity 3 east and 4 above the user gives length 5. The velocity
                    // added is (3/5·3, 4/5·3, 0) = (1.8, 2.4, 0), so every pushed entity gets the
                    // same speed of 3 regardless of distance.
                    double knockbackLength = Math.sqrt(knockbackX * knockbackX + knockbackY * knockbackY + knockbackZ * knockbackZ);
                    double knockbackStrength = 3.0D;
                    entity.method_5762(knockbackX / knockbackLength * knockbackStrength,
                            knockbackY / knockbackLength * knockbackStrength,
                            knockbackZ / knockbackLength * knockbackStrength);

                    // Mark the velocity as modified so that the knockback is applied
                    entity.field_6037 = true;

                    // Create a particle effect at the entity's location
                    world.method_8406(class_2398.field_11205, entityX, entityY + entity.method_17682() / 2, entityZ, 1.0D, 0.0D, 0.0D);

                    // Put the item on cooldown
                    user.method_7357().method_7906(this, COOLDOWN_TICKS);
                    }
                }
                // The cooldown is also started here because it covers scans where every nearby
                // entity was close. In that case the push branch, the only other place in the scan
                // that sets it, never ran.
                if(isRightClickingOnEntity) {
                    user.method_7357().method_7906(this, COOLDOWN_TICKS);
                    user.method_5998(hand).method_7956(1, user, (holder) -> {
                        holder.method_20236(hand);
                    });
                    // Once the stack's damage reaches its maximum after this charge, one item is
                    // removed from the stack.
                    if (user.method_5998(hand).method_7919() >= user.method_5998(hand).method_7936()) {
                        user.method_5998(hand).method_7934(1);
                    }
                    return class_1271.method_22427(user.method_5998(hand));
                }
                
            }
        }
        // Reached on the client, while on cooldown, or when no close entity was found. This
        // includes a scan that only pushed entities and started the cooldown.
        return class_1271.method_22431(user.method_5998(hand));
    }

	@Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Detail text is shown only while class_437.method_25442() is true; otherwise a prompt
        // line is added.
        if (class_437.method_25442()) {
        	tooltip.add(class_2561.method_43470("RightClick while on the ground: Knocks back Entities!\n\n"
        	+ "RightClick while in the air: Gives the player immunity to fall damage!").method_27692(class_124.field_1075));
        } else {
            tooltip.add(class_2561.method_43470("Press Shift for more info!").method_27692(class_124.field_1054));
        }
        super.method_7851(stack, world, tooltip, context);
    }
	
}
