/*
 * Tool materials as enum constants. Each constant passes six values to the constructor, which
 * stores them in final fields, and each overridden getter hands one field back unchanged. The
 * repair ingredient alone is kept as a supplier and built only when asked for.
 */
package net.telrotro.saytrixoverhaul.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool materials: mining level, durability, mining speed, attack damage, enchantability and the
 * item that repairs them.
 */
public enum ModToolMaterial implements class_1832 {
    /**
     * Constructor order is mining level, durability, mining speed, attack damage, enchantability,
     * then the repair supplier, so Ruby is level 3 with 1561 uses and Fire is level 3 with 1200.
     */
    Ruby(3, 1561, 8.0f, 3.0f, 10, () -> class_1856.method_8091(ModItems.Ruby)),
    Fire(3, 1200, 7.0f, 3.0f, 15, () -> class_1856.method_8091(ModItems.Fire_Shard)),
    Bone(1, 250, 4.0f, 1.0f, 15, () -> class_1856.method_8091(class_1802.field_8606));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    // Read when asked for, since the repair items may not be registered yet when this loads.
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier's lambda runs again on every call, not once when the enum loads.
        return this.repairIngredient.get();
    }
}
