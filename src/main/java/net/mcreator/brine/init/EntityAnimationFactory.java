/*
 * Runs on every living-entity tick and hands a pending animation request to nine entity types. For
 * each matching type, it reads the synced animation string. "undefined" means no request is
 * pending; any other value is copied into the entity's animationprocedure field, and the synced
 * value is reset to "undefined". Each request is therefore applied once and then consumed. The
 * type checks are separate ifs rather than else-ifs, so an entity matching more than one would run
 * the block once per match.
 */
package net.mcreator.brine.init;

import net.mcreator.brine.entity.AmalgumEntity;
import net.mcreator.brine.entity.AnchorentityEntity;
import net.mcreator.brine.entity.ClawJellyEntity;
import net.mcreator.brine.entity.CrabEelEntity;
import net.mcreator.brine.entity.LanceFishEntity;
import net.mcreator.brine.entity.LurkingOneEntity;
import net.mcreator.brine.entity.PipeandchainEntity;
import net.mcreator.brine.entity.RestlessSunfishEntity;
import net.mcreator.brine.entity.VorthalaxAtlanticScourgeEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any of the instanceof checks.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LurkingOneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Example: if the synced value is "walk", this tick sets animationprocedure to
				// "walk" and the synced value to "undefined". The next tick sees "undefined" and
				// leaves animationprocedure alone, so the same request is not applied again.
				if (!animation.equals("undefined")) {
					// The synced value is cleared before the field is written, so a value set
					// again later is seen as a new request.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Same consume-once handoff as above, repeated for each remaining entity type.
			if (event.getEntity() instanceof AmalgumEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PipeandchainEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnchorentityEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof VorthalaxAtlanticScourgeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabEelEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ClawJellyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RestlessSunfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LanceFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
