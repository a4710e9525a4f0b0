// Stand-in: position source.
package net.minecraft;

public interface class_5716 {
}
