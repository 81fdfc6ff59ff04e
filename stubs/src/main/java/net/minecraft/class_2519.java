// Stand-in for Minecraft 1.19.2's NbtString.
package net.minecraft;

public record class_2519(String value) implements class_2520 {
    public byte method_10711() { return 8; }
}
