/*
 * Creates and registers three entity types in the saytrixoverhaul namespace: scorpion, bear and
 * pig_farmer. All three use the same class_1311.field_6294 spawn group. Registration runs in the
 * static field initializers, so it happens when this class is first loaded.
 */
package net.telrotro.saytrixoverhaul.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.telrotro.saytrixoverhaul.entity.custom.BearEntity;
import net.telrotro.saytrixoverhaul.entity.custom.Pig_FarmerEntity;
import net.telrotro.saytrixoverhaul.entity.custom.ScorpionEntity;

public class ModEntities {
    /**
     * Hitbox is 0.5 wide and 0.4 tall.
     */
    public static final class_1299<ScorpionEntity> SCORPION = class_2378.method_10230(class_2378.field_11145, new class_2960("saytrixoverhaul", "scorpion"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, ScorpionEntity::new).dimensions(class_4048.method_18385(0.5f, 0.4f)).build());

    /**
     * Hitbox is 1 wide and 1 tall.
     */
    public static final class_1299<BearEntity> Bear = class_2378.method_10230(class_2378.field_11145, new class_2960("saytrixoverhaul", "bear"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, BearEntity::new).dimensions(class_4048.method_18385(1f, 1f)).build());

    /**
     * Narrow and tall hitbox: 0.3 wide and 0.7 high.
     */
    public static final class_1299<Pig_FarmerEntity> Pig_Farmer = class_2378.method_10230(class_2378.field_11145, new class_2960("saytrixoverhaul", "pig_farmer"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, Pig_FarmerEntity::new).dimensions(class_4048.method_18385(0.3f, 0.7f)).build());
}
