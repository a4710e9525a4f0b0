// Stand-in: entity base in its readable names; class_1297 extends it.
package net.minecraft.world.entity;

public abstract class Entity {
}
