// Stand-in for Minecraft 1.19.2's DefaultFeatureConfig.
package net.minecraft;

public class class_3111 implements class_3037 {
}
