package net.telrotro.saytrixoverhaul;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.telrotro.saytrixoverhaul.block.ModBlocks;
import net.telrotro.saytrixoverhaul.block.entity.ModBlockEntities;
import net.telrotro.saytrixoverhaul.effect.ModEffects;
import net.telrotro.saytrixoverhaul.enchantment.ModEnchantments;
import net.telrotro.saytrixoverhaul.entity.ModEntities;
import net.telrotro.saytrixoverhaul.entity.custom.BearEntity;
import net.telrotro.saytrixoverhaul.entity.custom.Pig_FarmerEntity;
import net.telrotro.saytrixoverhaul.entity.custom.ScorpionEntity;
import net.telrotro.saytrixoverhaul.item.ModItems;
import net.telrotro.saytrixoverhaul.item.custom.ChitinArmorItem;
import net.telrotro.saytrixoverhaul.recipe.ModRecipes;
import net.telrotro.saytrixoverhaul.regestries.ModRegestries;
import net.telrotro.saytrixoverhaul.screen.ModScreenHandlers;
import net.telrotro.saytrixoverhaul.util.ModFlammableBlocks;
import net.telrotro.saytrixoverhaul.util.ModLootTableModifiers;
import net.telrotro.saytrixoverhaul.util.ModStrippableBlocks;
import net.telrotro.saytrixoverhaul.world.feature.ModConfiguredFeatures;
import net.telrotro.saytrixoverhaul.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.bernie.geckolib3.GeckoLib;

/**
 * Server-and-client entry point; runs once at mod load.
 */
public class TelrotroOverhaul implements ModInitializer {

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "saytrixoverhaul";
	/**
	 * Shared logger named after the mod id, used by other classes such as ModBlocks.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		ModConfiguredFeatures.registerConfiguredFeatures();
		// Order matters: ModItems and ModBlocks register their content when their classes load,
		// and world gen, strippables, flammables and loot changes below all read those fields.
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGen.generateWorldGen();
		// GeckoLib is set up before the entities that use it get their attributes.
		GeckoLib.initialize();
		// Every living entity type needs default attributes registered here, or spawning it fails.
		FabricDefaultAttributeRegistry.register(ModEntities.SCORPION, ScorpionEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.Bear, BearEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.Pig_Farmer, Pig_FarmerEntity.setAttributes());
		ModFlammableBlocks.registerFlammableBlocks();
		ModStrippableBlocks.registerStrippables();
		ModEnchantments.registerModEnchantments();
		ModLootTableModifiers.modifyLootTables();
		// Fuel registration reads item fields, so it runs after ModItems.
		ModRegestries.registerModFuels();
		ModBlockEntities.registerBlockEntities();
		ModScreenHandlers.registerAllScreenHandlers();
		ModRecipes.registerRecipes();
		ModEffects.registerEffects();
		// Whoever hurts a wearer of chitin armour is answered by the armour.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			for (class_1799 armor : entity.method_5661()) {
				if (armor.method_7909() instanceof ChitinArmorItem chitin) {
					chitin.onUserDamaged(entity, source.method_5529() instanceof class_1309 attacker ? attacker : null);
					break;
				}
			}
			return true;
		});

	}
}
