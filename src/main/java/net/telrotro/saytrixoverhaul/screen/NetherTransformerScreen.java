/*
 * Client screen for the machine's handler. The background pass binds the texture, draws the whole
 * background centred, then overlays the progress arrow, whose width the handler derives from the
 * synced progress properties. render draws the backdrop, then the base screen, then tooltips.
 */
package net.telrotro.saytrixoverhaul.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_465;
import net.minecraft.class_757;

/**
 * The machine's screen: its background, and the progress arrow growing from the handler's
 * progress, both drawn from the screen's own texture.
 */
public class NetherTransformerScreen extends class_465<NetherTransformerScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960("saytrixoverhaul", "textures/gui/nether_transformer_gui.png");

    public NetherTransformerScreen(NetherTransformerScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        // Binding must come before the draws below, which read whatever texture sits in slot 0.
        RenderSystem.setShaderTexture(0, TEXTURE);
        // Centres the background: a 400-wide window and a 176-wide background give x = (400 - 176)
        // / 2 = 112.
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        method_25302(matrices, x, y, 0, 0, field_2792, field_2779);

        renderProgressArrow(matrices, x, y);
    }

    private void renderProgressArrow(class_4587 matrices, int x, int y) {
        if (field_2797.isCrafting()) {
            // Copies a strip starting at texture column 176 onto the arrow area; at 36 of 72 ticks
            // the width is 13.
            method_25302(matrices, x + 80, y + 36, 176, 0, field_2797.getScaledProgress(), 16);
        }
    }

    @Override
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        method_25420(matrices);
        super.method_25394(matrices, mouseX, mouseY, delta);
        method_2380(matrices, mouseX, mouseY);
    }
}
