/*
 * Plays a chain of texture changes, eye1 up to eye5 and back to eye1, then discards the entity.
 * Each step is queued from inside the previous one, so the delays add up. Textures switch at 0,
 * 10, 20, 40, 45, 145, 155, 165 and 175 units of queueServerWork delay, and removal follows at
 * 185. The lambdas keep the captured entity, so later steps still run against it if it is removed
 * earlier.
 */
package net.mcreator.brine.procedures;

import net.mcreator.brine.BrineMod;
import net.mcreator.brine.entity.LurkingOneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LurkingOneOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LurkingOneEntity animatable)
			animatable.setTexture("eye1");
		BrineMod.queueServerWork(10, () -> {
			if (entity instanceof LurkingOneEntity animatable)
				animatable.setTexture("eye2");
			BrineMod.queueServerWork(10, () -> {
				if (entity instanceof LurkingOneEntity animatable)
					animatable.setTexture("eye3");
				BrineMod.queueServerWork(20, () -> {
					if (entity instanceof LurkingOneEntity animatable)
						animatable.setTexture("eye4");
					BrineMod.queueServerWork(5, () -> {
						if (entity instanceof LurkingOneEntity animatable)
							animatable.setTexture("eye5");
						// eye5 is held for 100 units, the longest pause in the sequence, before
						// the steps run in reverse.
						BrineMod.queueServerWork(100, () -> {
							if (entity instanceof LurkingOneEntity animatable)
								animatable.setTexture("eye4");
							BrineMod.queueServerWork(10, () -> {
								if (entity instanceof LurkingOneEntity animatable)
									animatable.setTexture("eye3");
								BrineMod.queueServerWork(10, () -> {
									if (entity instanceof LurkingOneEntity animatable)
										animatable.setTexture("eye2");
									BrineMod.queueServerWork(10, () -> {
										if (entity instanceof LurkingOneEntity animatable)
											animatable.setTexture("eye1");
										BrineMod.queueServerWork(10, () -> {
											// Removal is skipped when m_5776_ is true.
											if (!entity.m_9236_().m_5776_())
												entity.m_146870_();
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
