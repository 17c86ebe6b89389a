/*
 * Per-tick behaviour for the Amalgum. Inside the Blocks.f_49990_ block, it gets an effect and is
 * pushed down while the block below fails m_60815_. With no target it shows the inactive texture
 * and the idle animation; with a target it switches to the active texture, drives along its look
 * direction and plays walk. It emits two particles every call on a ServerLevel.
 */
package net.mcreator.brine.procedures;

import net.mcreator.brine.entity.AmalgumEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class AmalgumOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			// The effect lasts 10 ticks at amplifier 100, with both flags false. It is applied
			// only when m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 100, false, false));
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 0.1, z)).m_60815_()) {
				// Adds -0.3 to vertical motion each tick the block below fails m_60815_, so the
				// Amalgum sinks rather than floating.
				entity.m_5997_(0, -0.3, 0);
			}
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null) {
			if (entity instanceof AmalgumEntity animatable)
				animatable.setTexture("amalguminactive");
			if (entity instanceof AmalgumEntity animatable)
				animatable.setAnimation("idle");
		} else {
			if (entity instanceof AmalgumEntity animatable)
				animatable.setTexture("amalgumactive");
			if (entity.m_6084_()) {
				// Replaces motion with a quarter of the look vector horizontally and a fixed -0.3
				// downward. Example: look (0.8, 0, 0.6) gives velocity (0.2, -0.3, 0.15).
				entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 4, -0.3, entity.m_20154_().f_82481_ / 4));
				if (entity instanceof AmalgumEntity animatable)
					animatable.setAnimation("walk");
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 2, 0.1, 0.1, 0.1, 0.15);
	}
}
