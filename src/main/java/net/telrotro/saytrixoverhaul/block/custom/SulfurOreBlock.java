package net.telrotro.saytrixoverhaul.block.custom;

import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2431;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.telrotro.saytrixoverhaul.effect.ModEffects;

/**
 * Ore that can blow up when broken and then apply Etching to the nearest player.
 */
public class SulfurOreBlock extends class_2431 {
    public SulfurOreBlock(class_4970.class_2251 settings, class_6019 uniformIntProvider) {
        super(settings, uniformIntProvider);
    }

    @Override
    public void method_9606
            (class_2680 state, class_1937 world, class_2338 pos, class_1657 player){
        // The blast roll runs only when world.field_9236 is false. The super call below always
        // runs.
        if (!world.field_9236){

            // A fresh Random each break, not the world's random source.
            Random random = new Random();

            // one in ten chance that breaking the ore sets it off
            if (random.nextInt(10) == 0){
                explode(world, pos, state, player);
            }
        }

        super.method_9606(state, world, pos, player);
    }
/**
 * One power-1 explosion in each air neighbour, at most six, centred on that block. The ore is
 * always removed, even if no neighbour is air; it drops what the breaker's harvest with the held
 * tool would, and nothing if the breaker can't harvest it.
 */
private void explode(class_1937 world, class_2338 pos, class_2680 state, class_1657 breaker){
        class_2350[] directions = class_2350.values();

        boolean exploded = false;

        // explode in every empty neighbouring space
        for (class_2350 direction : directions){
            class_2338 neighborPos = pos.method_10093(direction);

            if (world.method_8320(neighborPos).method_26215()){
                world.method_8437(null, neighborPos.method_10263() + 0.5, neighborPos.method_10264() + 0.5,
                        neighborPos.method_10260() + 0.5, 1, class_1927.class_4179.field_18687);

                exploded = true;
            }

        }
        world.method_22352(pos, false);
        if (breaker.method_7305(state)) {
            method_9556(world, breaker, pos, state, null, breaker.method_6047());
        }

        if(exploded){
            // A distance of -1 means no range limit, so the nearest player anywhere in the world
            // is chosen. It may be null if no player is in the world.
            class_1657 player = world.method_18459(pos.method_10263(), pos.method_10264(), pos.method_10260(),
                    -1, false);

            // The effect is skipped if the player already has it, so an existing Etching is never
            // refreshed. 300 ticks is 15 seconds at amplifier 0.
            if (player != null && !player.method_6059(ModEffects.Etching)) {
                player.method_6092(new class_1293(ModEffects.Etching, 300, 0));
            }
        }
}
}
