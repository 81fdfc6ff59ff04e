/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChitinArmorItem; the
 * texture sits under textures/models/armor rather than textures/entity.
 */
package net.telrotro.saytrixoverhaul.entity.client.armor;

import net.minecraft.class_2960;
import net.telrotro.saytrixoverhaul.item.custom.ChitinArmorItem;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChitinArmorModel extends AnimatedGeoModel<ChitinArmorItem> {
    @Override
    public class_2960 getModelResource(ChitinArmorItem object) {
        return new class_2960("saytrixoverhaul", "geo/chitin_armor.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ChitinArmorItem object) {
        return new class_2960("saytrixoverhaul", "textures/models/armor/chitin_armor_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(ChitinArmorItem animatable) {
        // Unlike the entity models, this animation file name carries no chitin prefix, so any
        // other item pointing at it would share the same clips.
        return new class_2960("saytrixoverhaul", "animations/armor_animation.json");
    }
}
