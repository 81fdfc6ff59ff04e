// Stand-in for Minecraft 1.19.2's NbtInt.
package net.minecraft;

public record class_2497(int value) implements class_2520 {
    public byte method_10711() { return 3; }
}
