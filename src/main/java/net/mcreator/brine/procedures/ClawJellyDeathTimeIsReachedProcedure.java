/*
 * Spawns death loot at the given point: one rusty chains item and three separate nauseous gel
 * items, each passed 10 through m_32010_. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.brine.procedures;

import net.mcreator.brine.init.BrineModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ClawJellyDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrineModItems.RUSTY_CHAINS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Makes three separate one-item entities rather than one stack of three.
		for (int index0 = 0; index0 < 3; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrineModItems.NAUSEOUS_GEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
