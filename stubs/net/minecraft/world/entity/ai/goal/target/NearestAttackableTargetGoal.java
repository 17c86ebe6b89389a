// Stand-in for Minecraft's NearestAttackableTargetGoal: the nearest player in follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	/**
	 * mustSee is ignored here, unlike Minecraft, where it requires line of sight.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void m_8037_() {
		double range = mob.m_21133_(Attributes.f_22277_);
		if (mob.m_5448_() == null)
			mob.m_9236_().players.stream().filter(player -> targetType.isInstance(player) && player.m_6084_() && player.m_20280_(mob) <= range * range)
					.min(Comparator.comparingDouble(player -> player.m_20280_(mob))).ifPresent(mob::m_6710_);
	}
}
