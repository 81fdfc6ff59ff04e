// Stand-in for Minecraft 1.19.2's FeatureConfig.
package net.minecraft;

public interface class_3037 {
}
