/*
 * Holds the mod's blocks in static fields that stay null until load runs. load then registers
 * trofey_mantis, mystery_grass and mantisovoye_portal under the mantisworld namespace, in that
 * order. Each one goes through register, which builds the registry key and passes the factory to
 * Blocks.register.
 */
package net.mcreator.mantisworld.init;

import java.util.function.Function;

import net.mcreator.mantisworld.block.MysteryGrassBlock;
import net.mcreator.mantisworld.block.TrofeyMantisBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MantisworldModBlocks {
	public static Block TROFEY_MANTIS;
	public static Block MYSTERY_GRASS;
	public static Block MANTISOVOYE_PORTAL;

	public static void load() {
		TROFEY_MANTIS = register("trofey_mantis", TrofeyMantisBlock::new);
		MYSTERY_GRASS = register("mystery_grass", MysteryGrassBlock::new);
		MANTISOVOYE_PORTAL = register("mantisovoye_portal", Block::new);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> supplier) {
		// Every block starts from bare default properties, so any other settings can only come
		// from its factory.
		return Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mantisworld", name)), supplier, BlockBehaviour.Properties.of());
	}
}
