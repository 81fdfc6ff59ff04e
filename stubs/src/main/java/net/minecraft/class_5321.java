// Stand-in for Minecraft 1.19.2's RegistryKey.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 getValue) {
    @Override
    public String toString() { return "ResourceKey[" + registry + " / " + getValue + "]"; }
}
