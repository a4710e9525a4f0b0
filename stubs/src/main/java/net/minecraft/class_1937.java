// Stand-in for a Minecraft level, as a client has it.
package net.minecraft;

public class class_1937 {
}
