/*
 * Writes 0 under the key "watchedtimer" in the entity's persistent data.
 */
package net.mcreator.brine.procedures;

import net.minecraft.world.entity.Entity;

public class SupasecretOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("watchedtimer", 0);
	}
}
