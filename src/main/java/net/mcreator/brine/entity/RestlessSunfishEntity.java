/*
 * A water mob that targets players, textured restlesssunfish, with attribute values 0.3 and 30. It
 * runs its tick procedure with its level and coordinates after the inherited m_6075_.
 */
package net.mcreator.brine.entity;

import net.mcreator.brine.init.BrineModEntities;
import net.mcreator.brine.procedures.RestlessSunfishOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RestlessSunfishEntity extends BrineMobEntity {
	public RestlessSunfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrineModEntities.RESTLESS_SUNFISH.get(), world);
	}

	public RestlessSunfishEntity(EntityType<RestlessSunfishEntity> type, Level world) {
		super(type, world, "restlesssunfish");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Inserted after super.m_8099_, so the parent's goals are registered first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Passes m_9236_, m_20185_, m_20186_ and m_20189_ plus the entity, the same shape as the
		// amalgum's tick procedure.
		RestlessSunfishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		registerInWater(BrineModEntities.RESTLESS_SUNFISH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 30);
	}
}
