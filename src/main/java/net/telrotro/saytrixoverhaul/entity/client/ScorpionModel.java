/*
 * Supplies GeckoLib with the geometry, texture and animation files for ScorpionEntity, all under
 * the saytrixoverhaul namespace.
 */
package net.telrotro.saytrixoverhaul.entity.client;

import net.minecraft.class_2960;
import net.telrotro.saytrixoverhaul.entity.custom.ScorpionEntity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ScorpionModel extends AnimatedGeoModel<ScorpionEntity> {
    @Override
    public class_2960 getModelResource(ScorpionEntity object) {
        // The entity is not consulted, so every scorpion uses these same files whatever its state.
        return new class_2960("saytrixoverhaul", "geo/scorpion.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ScorpionEntity object) {
        return new class_2960("saytrixoverhaul", "textures/entity/scorpion_texture.png");
    }

    @Override
    public class_2960 getAnimationResource(ScorpionEntity animatable) {
        return new class_2960("saytrixoverhaul", "animations/scorpion.animation.json");
    }
}
