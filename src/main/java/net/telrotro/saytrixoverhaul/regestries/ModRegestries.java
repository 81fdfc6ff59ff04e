/*
 * Prints a notice, then adds the Sulfur item to Fabric's fuel registry with a burn time of 1500
 * ticks.
 */
package net.telrotro.saytrixoverhaul.regestries;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.telrotro.saytrixoverhaul.item.ModItems;

public class ModRegestries {
    public static void registerModFuels(){
        System.out.println("Now registering Fuels for saytrixoverhaul");

        FuelRegistry registry = FuelRegistry.INSTANCE;

        registry.add(ModItems.Sulfur, 1500);


    }
}
