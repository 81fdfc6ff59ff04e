/*
 * Entry point that runs ore, entity-spawn and tree registration in that fixed order.
 */
package net.telrotro.saytrixoverhaul.world.gen;

public class ModWorldGen {
    public static void generateWorldGen(){
        ModOreGeneration.generateOres();
        ModEntitySpawn.addEntitySpawn();
        ModTreeGeneration.generateTrees();
    }
}
