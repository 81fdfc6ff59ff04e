/*
 * Armour materials as enum constants, each storing a name, durability multiplier, four protection
 * values, enchantability, equip sound, toughness, knockback resistance and a repair supplier. The
 * two slot-dependent getters index four-entry arrays with the slot's method_5927 index; the other
 * getters return their field unchanged.
 */
package net.telrotro.saytrixoverhaul.item.custom;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.telrotro.saytrixoverhaul.item.ModItems;

/**
 * Armour materials. Durability is the base for the slot (feet, legs, chest, head) times the
 * multiplier; protection is given in the same slot order.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * RUBY chestplate: base 16 times multiplier 30 gives 480 durability, with protection 8; its
     * boots get 13 times 30, which is 390.
     */
    RUBY("ruby", 30, new int[]{3, 6, 8, 3}, 15, class_3417.field_14581, 2.0f, 0.0f, () -> class_1856.method_8091(ModItems.Ruby)),
    /**
     * CHITIN helmet: base 11 times 20 gives 220 durability, with protection 2, and no toughness or
     * knockback resistance.
     */
    CHITIN("chitin", 20, new int[]{2, 5, 6, 2}, 12, class_3417.field_14581, 0.0f, 0.0f, () -> class_1856.method_8091(ModItems.Chitin));

    /**
     * Shared by every material, so it must keep the same slot order as each protectionAmounts
     * array.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                      float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_7696(class_1304 slot) {
        // Both arrays hold four entries, so the slot index must be 0 to 3; any other index throws
        // ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        return this.protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return this.enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier is read only here, so the repair item is looked up on request.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
