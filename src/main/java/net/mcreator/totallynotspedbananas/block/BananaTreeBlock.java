/*
 * A plant block that adds nothing to DoublePlantBlock, so it keeps that class's two-block-tall
 * upper and lower halves.
 */
package net.mcreator.totallynotspedbananas.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BananaTreeBlock extends DoublePlantBlock {
	public BananaTreeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
