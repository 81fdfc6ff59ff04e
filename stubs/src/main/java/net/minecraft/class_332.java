// Stand-in for Minecraft 1.19.2's DrawableHelper (records what it is asked to draw).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_332 {
    /** Each drawTexture call as {x, y, u, v, width, height}. */
    public final List<int[]> drawnTextures = new ArrayList<>();

    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
        drawnTextures.add(new int[] {x, y, u, v, width, height});
    }
}
