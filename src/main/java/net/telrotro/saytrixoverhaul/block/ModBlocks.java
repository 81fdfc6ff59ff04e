/*
 * Creates and registers each block of the mod together with a matching block item. Each public
 * static final field calls registerBlock during class initialization, which happens the first time
 * the class is used, for example through registerModBlocks. Fields are built in the order written,
 * so a field may only read fields declared above it. A block and its item share the id
 * saytrixoverhaul:<name>, and the third argument picks the class_1761 group the item is listed
 * under.
 */
package net.telrotro.saytrixoverhaul.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;
import net.telrotro.saytrixoverhaul.TelrotroOverhaul;
import net.telrotro.saytrixoverhaul.block.custom.ModDoorBlock;
import net.telrotro.saytrixoverhaul.block.custom.ModStairsBlock;
import net.telrotro.saytrixoverhaul.block.custom.ModTrapdoorBlock;
import net.telrotro.saytrixoverhaul.block.custom.NetherTransformerBlock;
import net.telrotro.saytrixoverhaul.block.custom.SulfurOreBlock;
import net.telrotro.saytrixoverhaul.world.feature.tree.BeechSaplingGenerator;

public class ModBlocks {
    /**
     * The four ores are class_2431 blocks of material class_3614.field_15914 that need a tool.
     * Only the strength and the two bounds passed to class_6019.method_35017 differ: 4f with 8 and
     * 20 for ruby ore, 5f with 12 and 25 for prismarine ore.
     */
    public static final class_2248 Ruby_Ore = registerBlock("ruby_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(), class_6019.method_35017(8, 20)), class_1761.field_7931);
    public static final class_2248 Prismarine_Ore = registerBlock("prismarine_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(5f).requiresTool(), class_6019.method_35017(12, 25)), class_1761.field_7931);
    public static final class_2248 Deepslate_Ruby_Ore = registerBlock("deepslate_ruby_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(5f).requiresTool(), class_6019.method_35017(8, 20)), class_1761.field_7931);
    public static final class_2248 Deepslate_Quartz = registerBlock("deepslate_quartz",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(5f).requiresTool(), class_6019.method_35017(15, 25)), class_1761.field_7931);

    /**
     * Log, wood, stripped and leaf blocks take their settings from the given class_2246 field
     * through method_9630 instead of building them with of(...).
     */
    public static final class_2248 Beech_Log = registerBlock("beech_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431)), class_1761.field_7931);
    public static final class_2248 Beech_Wood = registerBlock("beech_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126)), class_1761.field_7931);
    public static final class_2248 Stripped_Beech_Log = registerBlock("stripped_beech_log",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10519)), class_1761.field_7931);
    public static final class_2248 Stripped_Beech_Wood = registerBlock("stripped_beech_wood",
            new class_2465(FabricBlockSettings.method_9630(class_2246.field_10250)), class_1761.field_7931);
    public static final class_2248 Beech_Planks = registerBlock("beech_planks",
            new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161)), class_1761.field_7931);
    public static final class_2248 Beech_Leaves = registerBlock("beech_leaves",
            new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)), class_1761.field_7931);
    public static final class_2248 BEECH_SAPLING = registerBlock("beech_sapling",
            new class_2473(new BeechSaplingGenerator(),
                    FabricBlockSettings.method_9630(class_2246.field_10394)), class_1761.field_7931);


    /**
     * Fence, gate, slab, stairs, door and trapdoor share one set of settings: material
     * class_3614.field_15932, strength 4f and a required tool.
     */
    public static final class_2248 BEECH_FENCE = registerBlock("beech_fence",
            new class_2354(FabricBlockSettings.of(class_3614.field_15932).strength(4f).requiresTool()), class_1761.field_7931);
    public static final class_2248 BEECH_FENCE_GATE = registerBlock("beech_fence_gate",
            new class_2349(FabricBlockSettings.of(class_3614.field_15932).strength(4f).requiresTool()), class_1761.field_7931);
    public static final class_2248 BEECH_SLAB = registerBlock("beech_slab",
            new class_2482(FabricBlockSettings.of(class_3614.field_15932).strength(4f).requiresTool()), class_1761.field_7931);
    /**
     * Reads a state of Beech_Planks through method_9564(). This only works because Beech_Planks is
     * declared above; if it were moved below, that field would still be null here and class
     * initialization would fail with a NullPointerException.
     */
    public static final class_2248 BEECH_STAIRS = registerBlock("beech_stairs",
            new ModStairsBlock(ModBlocks.Beech_Planks.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15932).strength(4f).requiresTool()), class_1761.field_7931);

    /**
     * The door and trapdoor go into group class_1761.field_7914, unlike the other beech blocks,
     * and also add nonOpaque().
     */
    public static final class_2248 BEECH_DOOR = registerBlock("beech_door",
            new ModDoorBlock(FabricBlockSettings.of(class_3614.field_15932).strength(4f).requiresTool().nonOpaque()), class_1761.field_7914);
    public static final class_2248 BEECH_TRAPDOOR = registerBlock("beech_trapdoor",
            new ModTrapdoorBlock(FabricBlockSettings.of(class_3614.field_15932).strength(4f).requiresTool().nonOpaque()), class_1761.field_7914);


    /**
     * Sulfur ore uses SulfurOreBlock, whose break handler may explode into its air neighbours; its
     * bounds are 2 and 4.
     */
    public static final class_2248 Sulfur_Ore = registerBlock("sulfur_ore",
            new SulfurOreBlock(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(), class_6019.method_35017(2,4)), class_1761.field_7931);
/**
 * The Nether transformer uses material class_3614.field_15953 and group class_1761.field_7932, and
 * is nonOpaque() like the door.
 */
public static final class_2248 Nether_Transformer = registerBlock("nether_transformer",
            new NetherTransformerBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool().nonOpaque()), class_1761.field_7932);

    /**
     * Registers the block item first and the block second, both under the same id. It returns what
     * method_10230 gives back for the block, so that becomes the field's value. Because the name
     * is the id for both, using a name twice would give two blocks one id.
     */
    public static class_2248 registerBlock(String name, class_2248 block, class_1761 tab) {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(TelrotroOverhaul.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 whose FabricItemSettings place it in the given group, then
     * registers it under class_2378.field_11142. For example, "beech_door" gives
     * saytrixoverhaul:beech_door in both registries. registerBlock ignores the return value.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(TelrotroOverhaul.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Registers nothing itself. Calling it makes the JVM initialize this class, which runs each
     * registerBlock call above.
     */
    public static void registerModBlocks() {
        TelrotroOverhaul.LOGGER.debug("Registering ModBlocks for" + TelrotroOverhaul.MOD_ID);
    }
}
