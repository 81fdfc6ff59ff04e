// Stand-in for Minecraft 1.19.2's NbtElement.
package net.minecraft;

public interface class_2520 {
    /** The type id: 3 int, 8 string, 9 list, 10 compound. */
    byte method_10711();
}
