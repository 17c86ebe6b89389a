/*
 * Base class for the mod's GeckoLib mobs. It keeps two strings, the texture and the animation, in
 * the entity's synced data, and drives one animation controller from the plain animationprocedure
 * field. Subclasses pass their texture name to the constructor and build spawn rules and
 * attributes from the two static helpers in their own init and createAttributes.
 */
package net.mcreator.brine.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the nine mobs share: synced animation and texture, the controller, spawn and attributes.
 */
public abstract class BrineMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are defined against this class, so every subclass shares them. m_8097_ gives
	 * ANIMATION the default "undefined" and TEXTURE an empty default.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BrineMobEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BrineMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The controller reads this each time it is evaluated. While it stays "empty" the controller
	 * is stopped; any other value is looped as an animation name.
	 */
	public String animationprocedure = "empty";

	protected BrineMobEntity(EntityType<? extends BrineMobEntity> type, Level world, String texture) {
		super(type, world);
		// This write must come after super, because the super constructor defines the synced
		// entries through m_8097_. The subclass texture then replaces the default.
		setTexture(texture);
	}

	protected static void registerInWater(EntityType<? extends Mob> type) {
		// Spawns are allowed only where the block at the chosen position is Blocks.f_49990_.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60734_() == Blocks.f_49990_);
	}

	protected static AttributeSupplier.Builder attributes(double speed, double health) {
		// For example, attributes(0.3, 20) starts from a fresh m_21552_ builder and sets f_22279_
		// to 0.3 and f_22276_ to 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22276_, health);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<BrineMobEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time, in ticks, used when this controller moves between
		// animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
