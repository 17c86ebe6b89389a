/*
 * A water mob that targets players, textured crabeel, with attribute values 0.3 and 8. Its tick
 * procedure receives only the entity itself.
 */
package net.mcreator.brine.entity;

import net.mcreator.brine.init.BrineModEntities;
import net.mcreator.brine.procedures.CrabEelOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabEelEntity extends BrineMobEntity {
	/**
	 * Delegates to the type constructor with the type registered in BrineModEntities.
	 */
	public CrabEelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrineModEntities.CRAB_EEL.get(), world);
	}

	public CrabEelEntity(EntityType<CrabEelEntity> type, Level world) {
		super(type, world, "crabeel");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added after super.m_8099_, so the goals the parent sets up stay in place.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the other tick procedures, this one is given no level or coordinates.
		CrabEelOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		registerInWater(BrineModEntities.CRAB_EEL.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 8);
	}
}
