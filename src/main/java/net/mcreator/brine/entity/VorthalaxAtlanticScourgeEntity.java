/*
 * A mob textured atlantic_scourge, with attribute values 0.3 and 200; that second value is the
 * largest among these mobs. It adds no goals or hooks, and its init registers no spawn placement.
 */
package net.mcreator.brine.entity;

import net.mcreator.brine.init.BrineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VorthalaxAtlanticScourgeEntity extends BrineMobEntity {
	public VorthalaxAtlanticScourgeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrineModEntities.VORTHALAX_ATLANTIC_SCOURGE.get(), world);
	}

	public VorthalaxAtlanticScourgeEntity(EntityType<VorthalaxAtlanticScourgeEntity> type, Level world) {
		super(type, world, "atlantic_scourge");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 200);
	}
}
