// Stand-in for Minecraft 1.19.2's NamedScreenHandlerFactory.
package net.minecraft;

public interface class_3908 extends class_1270 {
    class_2561 method_5476();
}
