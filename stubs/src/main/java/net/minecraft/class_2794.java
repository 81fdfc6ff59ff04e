// Stand-in for Minecraft 1.19.2's ChunkGenerator.
package net.minecraft;

public abstract class class_2794 {
}
