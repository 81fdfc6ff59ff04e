// Stand-in for Minecraft 1.19.2's FeatureContext.
package net.minecraft;

public class class_5821<FC extends class_3037> {
}
