/*
 * A water mob that adds no goals or hooks of its own. It is textured lancefish, spawns only in
 * water, and has attribute values 0.4 and 6; that first value is the highest among these mobs.
 */
package net.mcreator.brine.entity;

import net.mcreator.brine.init.BrineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LanceFishEntity extends BrineMobEntity {
	/**
	 * Delegates to the type constructor with the registered LANCE_FISH type.
	 */
	public LanceFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrineModEntities.LANCE_FISH.get(), world);
	}

	public LanceFishEntity(EntityType<LanceFishEntity> type, Level world) {
		super(type, world, "lancefish");
	}

	public static void init() {
		registerInWater(BrineModEntities.LANCE_FISH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.4, 6);
	}
}
