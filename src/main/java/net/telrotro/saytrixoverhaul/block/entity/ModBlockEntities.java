/*
 * Registers the Nether Transformer block entity type under the id
 * saytrixoverhaul:nether_transformer and keeps it in a static field.
 */
package net.telrotro.saytrixoverhaul.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.telrotro.saytrixoverhaul.block.ModBlocks;

public class ModBlockEntities {

    /**
     * Null until registerBlockEntities runs. NetherTransformerBlockEntity's constructor reads this
     * field, so registration must happen before any of those entities are created.
     */
    public static class_2591<NetherTransformerBlockEntity> Nether_Transformer;

    public static void registerBlockEntities() {
        Nether_Transformer = class_2378.method_10230(class_2378.field_11137, new class_2960("saytrixoverhaul",
                "nether_transformer"), FabricBlockEntityTypeBuilder.create(NetherTransformerBlockEntity::new,
                ModBlocks.Nether_Transformer).build(null));
    }
}
