/*
 * A water mob textured clawjelly. Its death hook removes the body after a fixed count, then runs a
 * procedure with its level and last position.
 */
package net.mcreator.brine.entity;

import net.mcreator.brine.init.BrineModEntities;
import net.mcreator.brine.procedures.ClawJellyDeathTimeIsReachedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ClawJellyEntity extends BrineMobEntity {
	public ClawJellyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrineModEntities.CLAW_JELLY.get(), world);
	}

	public ClawJellyEntity(EntityType<ClawJellyEntity> type, Level world) {
		super(type, world, "clawjelly");
	}

	@Override
	protected void m_6153_() {
		// super is not called, so this counter is the whole of the death handling. It fires once,
		// on the call where f_20919_ becomes exactly 20, and calls m_146870_ before the procedure.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_146870_();
			ClawJellyDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}

	public static void init() {
		registerInWater(BrineModEntities.CLAW_JELLY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.2, 12);
	}
}
