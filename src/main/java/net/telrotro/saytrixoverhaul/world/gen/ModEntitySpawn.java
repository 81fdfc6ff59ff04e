/*
 * Registers natural spawns for three mod entities. Each addSpawn call adds an entity to the chosen
 * biome keys in a spawn group, with a weight and a group size. Each method_20637 call gives an
 * entity a placement type, a heightmap and the shared mob spawn predicate.
 */
package net.telrotro.saytrixoverhaul.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.telrotro.saytrixoverhaul.entity.ModEntities;

public class ModEntitySpawn {
	public static void addEntitySpawn(){

		// The trailing 1 and 3 are the minimum and maximum group size, so each spawn attempt
		// yields one to three scorpions.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9424), class_1311.field_6294, ModEntities.SCORPION, 100, 1, 3);
		class_1317.method_20637(ModEntities.SCORPION, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1308::method_20636);
		//bear
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9451), class_1311.field_6294, ModEntities.Bear, 60, 1, 3);
		class_1317.method_20637(ModEntities.Bear, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1308::method_20636);
		// Bear gets a second entry here, with weight 61 for another biome, apart from the
		// weight-60 entry above.
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9420), class_1311.field_6294, ModEntities.Bear, 61, 1, 3);
		class_1317.method_20637(ModEntities.Pig_Farmer, class_1317.class_1319.field_6317, class_2902.class_2903.field_13203, class_1308::method_20636);
		BiomeModifications.addSpawn(BiomeSelectors.includeByKey(), class_1311.field_17715, ModEntities.Pig_Farmer, 61, 1, 3);



	}
}
