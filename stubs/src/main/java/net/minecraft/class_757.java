// Stand-in for Minecraft 1.19.2's GameRenderer: hands out its shaders.
package net.minecraft;

public class class_757 {
    private static final class_5944 positionTexShader = new class_5944();

    public static class_5944 method_34542() { return positionTexShader; }
}
