// Stand-in for Minecraft 1.19.2's Goal.
package net.minecraft;

public abstract class class_1352 {
}
