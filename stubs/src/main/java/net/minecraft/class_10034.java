// Stand-in: humanoid render state.
package net.minecraft;

public class class_10034 {
}
