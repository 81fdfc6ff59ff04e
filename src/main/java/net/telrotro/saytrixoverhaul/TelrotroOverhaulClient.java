/*
 * Client-side setup that runs once when the client starts. It gives four beech blocks the render
 * layer from class_1921.method_23581() and binds renderers to the three mod entity types and the
 * four chitin armour items. It also pairs the Nether transformer's handler type with its screen.
 */
package net.telrotro.saytrixoverhaul;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_3929;
import net.telrotro.saytrixoverhaul.block.ModBlocks;
import net.telrotro.saytrixoverhaul.entity.ModEntities;
import net.telrotro.saytrixoverhaul.entity.client.BearRenderer;
import net.telrotro.saytrixoverhaul.entity.client.Pig_FarmerRenderer;
import net.telrotro.saytrixoverhaul.entity.client.ScorpionRenderer;
import net.telrotro.saytrixoverhaul.entity.client.armor.ChitinArmorRenderer;
import net.telrotro.saytrixoverhaul.item.ModItems;
import net.telrotro.saytrixoverhaul.screen.ModScreenHandlers;
import net.telrotro.saytrixoverhaul.screen.NetherTransformerScreen;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class TelrotroOverhaulClient implements ClientModInitializer {
    public void onInitializeClient(){




       // Leaves, sapling, door and trapdoor share this one layer; the door and trapdoor are the
       // two blocks ModBlocks marks nonOpaque().
       BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.Beech_Leaves, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEECH_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEECH_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BEECH_TRAPDOOR, class_1921.method_23581());
        // Renderers are passed as constructor references, so the registry builds each renderer
        // itself instead of sharing an instance made here.
        EntityRendererRegistry.register(ModEntities.SCORPION, ScorpionRenderer::new);
        EntityRendererRegistry.register(ModEntities.Bear, BearRenderer::new);

        EntityRendererRegistry.register(ModEntities.Pig_Farmer, Pig_FarmerRenderer:: new);
        // A single ChitinArmorRenderer instance serves all four chitin pieces.
        GeoArmorRenderer.registerArmorRenderer(new ChitinArmorRenderer(), new class_1792[]{ModItems.CHITIN_BOOTS, ModItems.CHITIN_LEGGINGS, ModItems.CHITIN_CHESTPLATE, ModItems.CHITIN_HELMET});
// class_3929.method_17542 receives the handler type from ModScreenHandlers and
// NetherTransformerScreen's constructor.
class_3929.method_17542(ModScreenHandlers.Nether_Transformer_HANDLER, NetherTransformerScreen::new);
    }

}
