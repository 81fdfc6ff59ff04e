/*
 * Creates item objects and registers each one under the namespace "saytrixoverhaul" as a static
 * field. Field initialisers call registerItem in the order written during class initialisation, so
 * touching any member, including registerModItems, runs every registration once. Most items use
 * FabricItemSettings to pick a creative group and an optional stack limit. Tools, armour, food and
 * spawn eggs draw on ModToolMaterial, ModArmorMaterials, ModFoodComponents and ModEntities, whose
 * values are read when this class loads.
 */
package net.telrotro.saytrixoverhaul.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.telrotro.saytrixoverhaul.TelrotroOverhaul;
import net.telrotro.saytrixoverhaul.entity.ModEntities;
import net.telrotro.saytrixoverhaul.item.custom.BoneSwordItem;
import net.telrotro.saytrixoverhaul.item.custom.ChitinArmorItem;
import net.telrotro.saytrixoverhaul.item.custom.FireSwordItem;
import net.telrotro.saytrixoverhaul.item.custom.HealWandItem;
import net.telrotro.saytrixoverhaul.item.custom.KnockbackStaffItem;
import net.telrotro.saytrixoverhaul.item.custom.ModArmorMaterials;
import net.telrotro.saytrixoverhaul.item.custom.RubyWandItem;

public class ModItems {

    /**
     * Plain class_1792 items like this one carry only the field_7929 group and the default stack
     * limit.
     */
    public static final class_1792 Ruby = registerItem("ruby",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    public static final class_1792 Iron_Stick = registerItem("iron_stick",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    public static final class_1792 Fiber = registerItem("fiber",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    /**
     * The four ruby tools share ModToolMaterial.Ruby and maxCount(1). The number after the
     * material and the negative float differ per tool class and are passed as written.
     */
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            new class_1810(ModToolMaterial.Ruby, 0, -2.8f,
                    new FabricItemSettings().group(class_1761.field_7930).maxCount(1)));

    public static final class_1792 RUBY_SWORD = registerItem("ruby_sword",
            new class_1829(ModToolMaterial.Ruby, 3, -2.4f,
                    new FabricItemSettings().group(class_1761.field_7916).maxCount(1)));

    public static final class_1792 RUBY_AXE = registerItem("ruby_axe",
            new class_1743(ModToolMaterial.Ruby, 7.0f, -3.2f,
                    new FabricItemSettings().group(class_1761.field_7930).maxCount(1)));

    public static final class_1792 RUBY_SHOVEL = registerItem("ruby_shovel",
            new class_1821(ModToolMaterial.Ruby, -1.0f, -2.8f,
                    new FabricItemSettings().group(class_1761.field_7930).maxCount(1)));

    /**
     * Unlike HealWand, this sets no maxCount, so the default stack limit applies.
     */
    public static final class_1792 RubyWand = registerItem("ruby_wand",
            new RubyWandItem( new FabricItemSettings().group(class_1761.field_7916)));

    /**
     * Each food item links one ModFoodComponents constant through food(). Java initialises that
     * class when the constant is first read, so the component exists before this item is built.
     */
    public static final class_1792 Fried_Egg = registerItem("fried_egg",
            new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.Fried_Egg)));

    public static final class_1792 Caramel = registerItem("caramel",
            new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.Caramel)));

    public static final class_1792 Caramel_apple = registerItem("caramel_apple",
            new class_1792(new FabricItemSettings().group(class_1761.field_7922).food(ModFoodComponents.Caramel_Apple)));

    /**
     * The four ruby pieces use plain class_1738 with ModArmorMaterials.RUBY and differ only in the
     * class_1304 constant.
     */
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            new class_1738(ModArmorMaterials.RUBY, class_1304.field_6169,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            new class_1738(ModArmorMaterials.RUBY, class_1304.field_6174,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
            new class_1738(ModArmorMaterials.RUBY, class_1304.field_6172,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
            new class_1738(ModArmorMaterials.RUBY, class_1304.field_6166,
                    new FabricItemSettings().group(class_1761.field_7916)));

    /**
     * Chitin pieces use ChitinArmorItem instead, with the same three-argument shape and
     * ModArmorMaterials.CHITIN.
     */
    public static final class_1792 CHITIN_HELMET = registerItem("chitin_helmet",
            new ChitinArmorItem(ModArmorMaterials.CHITIN, class_1304.field_6169,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 CHITIN_CHESTPLATE = registerItem("chitin_chestplate",
            new ChitinArmorItem(ModArmorMaterials.CHITIN, class_1304.field_6174,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 CHITIN_LEGGINGS = registerItem("chitin_leggings",
            new ChitinArmorItem(ModArmorMaterials.CHITIN, class_1304.field_6172,
                    new FabricItemSettings().group(class_1761.field_7916)));

    public static final class_1792 CHITIN_BOOTS = registerItem("chitin_boots",
            new ChitinArmorItem(ModArmorMaterials.CHITIN, class_1304.field_6166,
                    new FabricItemSettings().group(class_1761.field_7916)));

    /**
     * Both spawn eggs pass the same two hex ints, 0x948e8d and 0x3B3635. They differ in entity
     * type and stack limit, 16 here against 1 for Bear_SPAWN_EGG.
     */
    public static final class_1792 Scorpion_SPAWN_EGG = registerItem("scorpion_spawn_egg",
            new class_1826(ModEntities.SCORPION,0x948e8d,  0x3B3635,
                    new FabricItemSettings().group(class_1761.field_7932).maxCount(16)));

    public static final class_1792 Bear_SPAWN_EGG = registerItem("bear_spawn_egg",
            new class_1826(ModEntities.Bear,0x948e8d,  0x3B3635,
                    new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));

    public static final class_1792 HealWand = registerItem("heal_wand",
            new HealWandItem( new FabricItemSettings().group(class_1761.field_7916).maxCount(1)));

    /**
     * Unlike the other fields, this builds its settings with class_1792.class_1793 and
     * method_7892. It keeps the KnockbackStaffItem type by casting registerItem's result, and the
     * cast would throw ClassCastException during class initialisation if that result were another
     * type.
     */
    public static final KnockbackStaffItem Air_Wand = (KnockbackStaffItem) registerItem("air_wand", new KnockbackStaffItem(100, 6.0, (new class_1792.class_1793()).method_7892(class_1761.field_7916)));

    public static final class_1792 Chitin = registerItem("chitin",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    public static final class_1792 Fire_Shard = registerItem("fire_shard",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    public static final class_1792 Scorpion_Sting = registerItem("scorpion_sting",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    public static final class_1792 Sulfur = registerItem("sulfur",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    /**
     * FireSwordItem takes a material, an int and a float like class_1829, while BoneSwordItem
     * below takes no float.
     */
    public static final class_1792 FIRE_SWORD = registerItem("fire_sword",
            new FireSwordItem(ModToolMaterial.Fire, 3, -2.4f,
                    new FabricItemSettings().group(class_1761.field_7916).maxCount(1)));

    public static final class_1792 BONE_SWORD = registerItem("bone_sword",
            new BoneSwordItem(ModToolMaterial.Bone, 3,
                    new FabricItemSettings().group(class_1761.field_7916).maxCount(1)));

    public static final class_1792 Gem_of_Air = registerItem("gem_of_air",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    public static final class_1792 Gem_of_Nature = registerItem("gem_of_nature",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    public static final class_1792 Gem_of_Fire = registerItem("gem_of_fire",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    public static final class_1792 Prismarine_Gem = registerItem("prismarine_gem",
            new class_1792(new FabricItemSettings().group(class_1761.field_7929)));

    /**
     * Registers the item under the id saytrixoverhaul:name in class_2378.field_11142 and returns
     * method_10230's result, which each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("saytrixoverhaul", name), item);
    }

    /**
     * Only logs at debug level. Calling this static method still initialises the class, which runs
     * every registration above before the log line.
     */
    public static void registerModItems() {
        TelrotroOverhaul.LOGGER.debug("Registering Mod Items forsaytrixoverhaul");
    }
}
