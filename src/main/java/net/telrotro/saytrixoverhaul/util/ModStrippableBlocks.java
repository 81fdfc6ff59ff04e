/*
 * Registers beech log and beech wood with Fabric as strippable, turning them into the stripped
 * beech log and stripped beech wood.
 */
package net.telrotro.saytrixoverhaul.util;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.telrotro.saytrixoverhaul.block.ModBlocks;

public class ModStrippableBlocks {
    public static void registerStrippables() {
        StrippableBlockRegistry.register(ModBlocks.Beech_Log, ModBlocks.Stripped_Beech_Log);
        StrippableBlockRegistry.register(ModBlocks.Beech_Wood, ModBlocks.Stripped_Beech_Wood);
    }
}
