/*
 * Each tick that m_5842_ is true, sets the entity's velocity to one seventh of its look vector.
 * Example: look (0, 0, 1) gives about (0, 0, 0.143). When the mob has a target, it also turns its
 * eyes toward the target's position.
 */
package net.mcreator.brine.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class CrabEelOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 7, entity.m_20154_().f_82480_ / 7, entity.m_20154_().f_82481_ / 7));
		}
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
		}
	}
}
