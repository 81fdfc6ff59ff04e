/*
 * Supplies GeckoLib with the geometry, texture and animation files for BearEntity, each as a
 * class_2960 in the saytrixoverhaul namespace.
 */
package net.telrotro.saytrixoverhaul.entity.client;

import net.minecraft.class_2960;
import net.telrotro.saytrixoverhaul.entity.custom.BearEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BearModel extends AnimatedGeoModel<BearEntity> {
    @Override
    public class_2960 getModelResource(BearEntity object) {
        // The entity argument is ignored, so every bear uses the same three files whatever its
        // state.
        return new class_2960("saytrixoverhaul", "geo/bear.geo.json");
    }

    @Override
    public class_2960 getTextureResource(BearEntity object) {
        return new class_2960("saytrixoverhaul", "textures/entity/bear_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(BearEntity animatable) {
        return new class_2960("saytrixoverhaul", "animations/bear.animation.json");
    }
}
