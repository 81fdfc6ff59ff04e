// Stand-in for Minecraft 1.19.2's DrawableHelper (records what it is asked to draw).
package net.minecraft;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;

public abstract class class_332 {
    /** Each drawTexture call as {x, y, u, v, width, height}, and the texture bound to unit 0 for it. */
    public final List<int[]> drawnTextures = new ArrayList<>();
    public final List<class_2960> drawnTextureIds = new ArrayList<>();
    /** The other drawing calls, by name. */
    public final List<String> drawnCalls = new ArrayList<>();

    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) {
        drawnTextures.add(new int[] {x, y, u, v, width, height});
        drawnTextureIds.add(RenderSystem.getShaderTexture(0));
    }
}
