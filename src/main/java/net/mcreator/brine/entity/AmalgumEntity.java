/*
 * A water mob that targets players and starts with the amalguminactive texture. It runs its tick
 * procedure each time m_6075_ is called, may spawn only in water, and has 0.3 and 20 as its
 * attribute values.
 */
package net.mcreator.brine.entity;

import net.mcreator.brine.init.BrineModEntities;
import net.mcreator.brine.procedures.AmalgumOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmalgumEntity extends BrineMobEntity {
	/**
	 * Delegates to the type constructor, using the type registered in BrineModEntities.
	 */
	public AmalgumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrineModEntities.AMALGUM.get(), world);
	}

	public AmalgumEntity(EntityType<AmalgumEntity> type, Level world) {
		super(type, world, "amalguminactive");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_ and receives the entity's level, its coordinates and the entity
		// itself.
		AmalgumOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		registerInWater(BrineModEntities.AMALGUM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(0.3, 20);
	}
}
