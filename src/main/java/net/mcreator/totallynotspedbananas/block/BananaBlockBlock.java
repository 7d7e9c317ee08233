/*
 * A block that adds nothing to Block; its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.totallynotspedbananas.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaBlockBlock extends Block {
	public BananaBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
