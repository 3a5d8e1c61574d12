/*
 * Same property chain as FerabattuBlockBlock, but with 3 and 3.
 */
package net.mcreator.golem.block;

import net.minecraft.world.level.block.Block;

public class FerabattuOreBlock extends Block {
	public FerabattuOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
