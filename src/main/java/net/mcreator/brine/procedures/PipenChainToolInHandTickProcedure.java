/*
 * Applies MobEffects.f_19613_ at amplifier 100 for 3 ticks to a living entity, except where
 * m_5776_ is true. The short duration means the effect ends soon unless this runs again.
 */
package net.mcreator.brine.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PipenChainToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 100, false, false));
	}
}
