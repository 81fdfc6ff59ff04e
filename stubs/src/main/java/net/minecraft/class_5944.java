// Stand-in for Minecraft 1.19.2's Shader (a shader program), as a type only.
package net.minecraft;

public class class_5944 {
}
