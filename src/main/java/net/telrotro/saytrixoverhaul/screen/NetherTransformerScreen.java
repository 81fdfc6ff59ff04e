package net.telrotro.saytrixoverhaul.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_4587;
import net.minecraft.class_465;

/**
 * The machine's screen: its background, and the progress arrow growing from the handler's
 * progress.
 */
public class NetherTransformerScreen extends class_465<NetherTransformerScreenHandler> {
    public NetherTransformerScreen(NetherTransformerScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;
        method_25302(matrices, x, y, 0, 0, field_2792, field_2779);

        renderProgressArrow(matrices, x, y);
    }

    private void renderProgressArrow(class_4587 matrices, int x, int y) {
        if (field_2797.isCrafting()) {
            method_25302(matrices, x + 80, y + 36, 176, 0, field_2797.getScaledProgress(), 16);
        }
    }
}
