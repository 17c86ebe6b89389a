/*
 * A plain block with no custom behaviour, built with m_284310_ properties and m_60978_ given 3f.
 */
package net.mcreator.brine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurkiteBlockBlock extends Block {
	public MurkiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
