/*
 * Adds the six beech log, wood, plank and leaf blocks to Fabric's default flammable block
 * registry, each with a burn chance and a spread chance.
 */
package net.telrotro.saytrixoverhaul.util;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.telrotro.saytrixoverhaul.block.ModBlocks;

public class ModFlammableBlocks {
    public static void registerFlammableBlocks() {
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();

        // The arguments are burn chance then spread chance: leaves get 30 and 60, planks 5 and 20,
        // and logs and wood 5 and 5.
        registry.add(ModBlocks.Beech_Log, 5,5);
        registry.add(ModBlocks.Stripped_Beech_Log, 5,5);
        registry.add(ModBlocks.Beech_Planks, 5,20);
        registry.add(ModBlocks.Beech_Leaves, 30,60);
        registry.add(ModBlocks.Beech_Wood, 5,5);
        registry.add(ModBlocks.Stripped_Beech_Wood, 5,5);
    }
}
