// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final AttributeSupplier attributes;
	public int f_20919_;
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = type == null ? null : type.attributes;
		if (attributes != null)
			health = (float) m_21133_(Attributes.f_22276_);
	}

	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public void m_21153_(float health) { this.health = health; }

	/**
	 * Any effect of the same kind is replaced outright here; Minecraft merges with an existing
	 * effect by amplifier and duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	@Override
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> --effect.duration <= 0);
		if (health <= 0)
			m_6153_();
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_146870_();
	}
}
