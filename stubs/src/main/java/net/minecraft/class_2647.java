// Stand-in for Minecraft 1.19.2's SaplingGenerator.
package net.minecraft;

public abstract class class_2647 {
    protected abstract class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
}
