// Stand-in for Minecraft 1.19.2's RenderSystem (Blaze3D, whose names are not remapped): keeps the texture bound to each unit.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_2960;
import net.minecraft.class_5944;

public final class RenderSystem {
    private static final class_2960[] shaderTextures = new class_2960[12];

    /**
     * Ignores the shader, unlike the game.
     */
    public static void setShader(Supplier<class_5944> shader) {
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }

    public static void setShaderTexture(int unit, class_2960 texture) { shaderTextures[unit] = texture; }
    public static class_2960 getShaderTexture(int unit) { return shaderTextures[unit]; }
}
