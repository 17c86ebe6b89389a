/*
 * A two-part plant block, as a DoublePlantBlock, built from properties m_284310_ followed by
 * m_60910_.
 */
package net.mcreator.brine.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthDaisyBlock extends DoublePlantBlock {
	public DepthDaisyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
