// Stand-in: point-of-interest type.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public record PoiType(Set<Block> blocks, int maxTickets, int validRange) {
}
