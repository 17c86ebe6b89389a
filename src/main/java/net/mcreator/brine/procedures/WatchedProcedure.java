/*
 * Runs a check once per player tick and, when m_20202_ of the player returns a Boat and the
 * player's position is in the deep_ocean, deep_cold_ocean or deep_frozen_ocean biome, spawns a
 * LURKING_ONE below the player and plays the elder guardian ambient sound. Two persistent-data
 * numbers on the entity carry state between ticks. "watchedtimer" is the cooldown gate: it is set
 * to 1 on trigger and reset to 0 by delayed work queued through BrineMod.queueServerWork.
 * "watched" is a short-lived flag set alongside it and cleared sooner. Control flows from
 * onPlayerTick into the private execute, and the public overload also enters there.
 */
package net.mcreator.brine.procedures;

import javax.annotation.Nullable;

import net.mcreator.brine.BrineMod;
import net.mcreator.brine.init.BrineModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WatchedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END keeps the
		// check to a single run per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Supplies null for the event parameter, which the private overload marks @Nullable.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While riding a boat over a deep ocean biome, summon a lurker below once per cooldown
		if (entity.m_20202_() instanceof Boat) {
			// Triggering needs both the biome match and a watchedtimer of exactly 0, so while the
			// value is 1 only the queued reset can reopen the trigger.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))
					&& entity.getPersistentData().m_128459_("watchedtimer") == 0) {
				// Setting watchedtimer before the later biome checks makes their == 0 tests fail
				// in the same call, so one call runs at most one of the three blocks.
				entity.getPersistentData().m_128347_("watchedtimer", 1);
				entity.getPersistentData().m_128347_("watched", 1);
				if (world instanceof ServerLevel _level) {
					// The spawn is placed seven below the given y, so y = 62.0 passes 55.0 here.
					// The result is null-checked before it is used.
					Entity entityToSpawn = BrineModEntities.LURKING_ONE.get().m_262496_(_level, BlockPos.m_274561_(x, y - 7, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The m_5776_ result chooses between m_5594_ with a BlockPos and m_7785_
						// with raw coordinates. Both play the same sound on MASTER with the
						// arguments 5 and 0.5f.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.MASTER, 5, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.MASTER, 5, 0.5f,
								false);
					}
				}
				// "watched" is cleared after a delay of 185, while "watchedtimer" stays at 1 until
				// its own, longer delay, so the flag ends well before the cooldown reopens.
				BrineMod.queueServerWork(185, () -> {
					entity.getPersistentData().m_128347_("watched", 0);
				});
				BrineMod.queueServerWork(3058, () -> {
					entity.getPersistentData().m_128347_("watchedtimer", 0);
				});
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
					&& entity.getPersistentData().m_128459_("watchedtimer") == 0) {
				entity.getPersistentData().m_128347_("watchedtimer", 1);
				entity.getPersistentData().m_128347_("watched", 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BrineModEntities.LURKING_ONE.get().m_262496_(_level, BlockPos.m_274561_(x, y - 7, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.MASTER, 5, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.MASTER, 5, 0.5f,
								false);
					}
				}
				BrineMod.queueServerWork(185, () -> {
					entity.getPersistentData().m_128347_("watched", 0);
				});
				// This biome queues its cooldown reset at 90212 rather than the 3058 used by the
				// other two, so the gate stays closed far longer after a deep_cold_ocean trigger.
				BrineMod.queueServerWork(90212, () -> {
					entity.getPersistentData().m_128347_("watchedtimer", 0);
				});
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))
					&& entity.getPersistentData().m_128459_("watchedtimer") == 0) {
				entity.getPersistentData().m_128347_("watchedtimer", 1);
				entity.getPersistentData().m_128347_("watched", 1);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = BrineModEntities.LURKING_ONE.get().m_262496_(_level, BlockPos.m_274561_(x, y - 7, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.MASTER, 5, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.ambient")), SoundSource.MASTER, 5, 0.5f,
								false);
					}
				}
				BrineMod.queueServerWork(185, () -> {
					entity.getPersistentData().m_128347_("watched", 0);
				});
				BrineMod.queueServerWork(3058, () -> {
					entity.getPersistentData().m_128347_("watchedtimer", 0);
				});
			}
		}
	}
}
