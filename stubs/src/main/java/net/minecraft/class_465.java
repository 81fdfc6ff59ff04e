// Stand-in for Minecraft 1.19.2's HandledScreen.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
    protected final T field_2797;
    protected int field_2792 = 176;
    protected int field_2779 = 166;
    protected int field_2776;
    protected int field_2800;

    public class_465(T handler, class_1661 inventory, class_2561 title) {
        super(title);
        this.field_2797 = handler;
    }

    protected void method_25426() {
        field_2776 = (field_22789 - field_2792) / 2;
        field_2800 = (field_22790 - field_2779) / 2;
    }

    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

    /** Draws the tooltip of the stack under the mouse. */
    protected void method_2380(class_4587 matrices, int x, int y) { drawnCalls.add("tooltip"); }

    /** Lays the screen out and draws it, as a frame does. */
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
        // Lays out every frame; Minecraft does so only on open and resize.
        method_25426();
        method_2389(matrices, delta, mouseX, mouseY);
    }
}
