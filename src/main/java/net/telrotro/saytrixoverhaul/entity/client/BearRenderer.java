/*
 * Renders BearEntity through GeckoLib with a new BearModel, sets field_4673 to 0.7 and scales the
 * stack by 0.8 whenever a render type is requested.
 */
package net.telrotro.saytrixoverhaul.entity.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.telrotro.saytrixoverhaul.entity.custom.BearEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BearRenderer extends GeoEntityRenderer<BearEntity> {
    public BearRenderer(class_5617.class_5618 ctx) {
        super(ctx, new BearModel());
        this.field_4673 = 0.7f;
    }

    @Override
    public class_2960 getTextureResource(BearEntity instance) {
        // Same path as BearModel's texture; change both strings together so they keep naming the
        // same file.
        return new class_2960("saytrixoverhaul", "textures/entity/bear_texture.png");
    }

    @Override
    public class_1921 getRenderType(BearEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // Applies method_22905 to the caller's stack as a side effect, then lets super pick the
        // render type.
        stack.method_22905(0.8f, 0.8f, 0.8f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
