/*
 * Renders ScorpionEntity through GeckoLib with a new ScorpionModel, setting field_4673 to 0.4 and
 * applying the same 0.8 scale as the bear and pig farmer renderers.
 */
package net.telrotro.saytrixoverhaul.entity.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.telrotro.saytrixoverhaul.entity.custom.ScorpionEntity;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ScorpionRenderer extends GeoEntityRenderer<ScorpionEntity> {
    public ScorpionRenderer(class_5617.class_5618 ctx) {
        super(ctx, new ScorpionModel());
        this.field_4673 = 0.4f;
    }

    @Override
    public class_2960 getTextureResource(ScorpionEntity instance) {
        // Repeats ScorpionModel's texture path; edit both together.
        return new class_2960("saytrixoverhaul", "textures/entity/scorpion_texture.png");
    }

    @Override
    public class_1921 getRenderType(ScorpionEntity animatable, float partialTicks, class_4587 stack, class_4597 renderTypeBuffer, class_4588 vertexBuilder, int packedLightIn, class_2960 textureLocation) {
        // Mutates the stack that was passed in, then returns whatever super decides; the render
        // type itself is left to super.
        stack.method_22905(0.8f, 0.8f, 0.8f);
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
