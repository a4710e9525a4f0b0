/*
 * A plain block with wood sounds, destroy time 1 and explosion resistance 10, and no behaviour of
 * its own.
 */
package net.mcreator.mantisworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrofeyMantisBlock extends Block {
	public TrofeyMantisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
