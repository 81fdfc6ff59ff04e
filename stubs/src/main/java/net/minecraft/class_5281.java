// Stand-in for Minecraft 1.19.2's StructureWorldAccess.
package net.minecraft;

public interface class_5281 extends class_1936 {
}
