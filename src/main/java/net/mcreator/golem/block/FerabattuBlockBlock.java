/*
 * Block with fixed properties: 5 and 6, against 3 and 3 on FerabattuOreBlock.
 */
package net.mcreator.golem.block;

import net.minecraft.world.level.block.Block;

public class FerabattuBlockBlock extends Block {
	public FerabattuBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
