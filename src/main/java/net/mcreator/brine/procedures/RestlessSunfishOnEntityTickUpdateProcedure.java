/*
 * Per-tick movement for the restless sunfish. With a target, it gets a 10-tick amplifier-1 effect
 * and moves at one seventh of its look vector, and a ServerLevel shows 10 plus 7 particles.
 * Without a target, it drifts at one twelfth. Example: look (0.6, 0, 0.8) gives about (0.086, 0,
 * 0.114) when chasing and (0.05, 0, 0.067) when idle.
 */
package net.mcreator.brine.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RestlessSunfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, false, false));
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 7, entity.m_20154_().f_82480_ / 7, entity.m_20154_().f_82481_ / 7));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 0.3, 0.3, 0.3, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 7, 0.3, 0.3, 0.3, 0.1);
		} else {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 12, entity.m_20154_().f_82480_ / 12, entity.m_20154_().f_82481_ / 12));
		}
	}
}
