// Stand-in for Minecraft 1.19.2's VertexConsumer.
package net.minecraft;

public interface class_4588 {
}
