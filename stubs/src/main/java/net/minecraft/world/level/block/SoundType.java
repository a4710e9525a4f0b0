// Stand-in: block sound types.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, WET_GRASS
}
