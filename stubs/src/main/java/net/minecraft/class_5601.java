// Stand-in: model layer.
package net.minecraft;

public record class_5601(String name) {
}
