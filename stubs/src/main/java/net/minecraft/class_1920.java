// Stand-in for Minecraft 1.19.2's BlockRenderView.
package net.minecraft;

public interface class_1920 {
    class_2680 method_8320(class_2338 pos);
    int method_22335(class_2338 pos, int ambientDarkness);
}
