/*
 * Renders Pig_FarmerEntity through GeckoLib with a new Pig_FarmerModel, using 0.3 for field_4673,
 * smaller than the bear's 0.7, and the same 0.8 stack scale.
 */
package net.telrotro.saytrixoverhaul.entity.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.telrotro.saytrixoverhaul.entity.custom.Pig_FarmerEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Pig_FarmerRenderer extends GeoEntityRenderer<Pig_FarmerEntity> {
    public Pig_FarmerRenderer(class_5617.class_5618 ctx) {
        super(ctx, new Pig_FarmerModel());
        this.field_4673 = 0.3f;
    }

    @Override
    public class_2960 getTextureResource(Pig_FarmerEntity instance) {
        // Duplicates Pig_FarmerModel's texture path; keep the two strings identical.
        return new class_2960("saytrixoverhaul", "textures/entity/pig_farmer_texture.png");
    }

    @Override
    public class_1921 getRenderType(Pig_FarmerEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // Scales the caller's class_4587 by 0.8 on every axis before super chooses the render
        // type, so this getter changes the stack as well as returning a value.
        stack.method_22905(0.8f, 0.8f, 0.8f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
