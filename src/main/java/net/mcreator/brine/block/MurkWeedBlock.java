/*
 * A plain block with no behaviour of its own, using properties m_284310_ then m_60910_.
 */
package net.mcreator.brine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurkWeedBlock extends Block {
	public MurkWeedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
