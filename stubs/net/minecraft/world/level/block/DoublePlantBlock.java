package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's DoublePlantBlock.
public class DoublePlantBlock extends Block {
	/**
	 * Unlike Minecraft, sets no default half state.
	 */
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
