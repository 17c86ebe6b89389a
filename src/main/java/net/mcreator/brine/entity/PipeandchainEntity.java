/*
 * A mob with only inherited behaviour, textured pipenchain, with attribute values 0 and 10. Its
 * init registers no spawn placement.
 */
package net.mcreator.brine.entity;

import net.mcreator.brine.init.BrineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PipeandchainEntity extends BrineMobEntity {
	/**
	 * Delegates to the type constructor, using the type looked up in BrineModEntities.
	 */
	public PipeandchainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrineModEntities.PIPEANDCHAIN.get(), world);
	}

	public PipeandchainEntity(EntityType<PipeandchainEntity> type, Level world) {
		super(type, world, "pipenchain");
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0, 10);
	}
}
