/*
 * Supplies GeckoLib with the geometry, texture and animation files for Pig_FarmerEntity, all in
 * the saytrixoverhaul namespace.
 */
package net.telrotro.saytrixoverhaul.entity.client;

import net.minecraft.class_2960;
import net.telrotro.saytrixoverhaul.entity.custom.Pig_FarmerEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Pig_FarmerModel extends AnimatedGeoModel<Pig_FarmerEntity> {
    @Override
    public class_2960 getModelResource(Pig_FarmerEntity object) {
        // Each getter ignores its argument, so every instance shares these files; the animation
        // file must hold the clip names Pig_FarmerEntity asks for.
        return new class_2960("saytrixoverhaul", "geo/pig_farmer.geo.json");
    }

    @Override
    public class_2960 getTextureResource(Pig_FarmerEntity object) {
        return new class_2960("saytrixoverhaul", "textures/entity/pig_farmer_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(Pig_FarmerEntity animatable) {
        return new class_2960("saytrixoverhaul", "animations/pig_farmer.animation.json");
    }
}
