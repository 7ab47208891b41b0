/*
 * Each time a living entity ticks, this moves a pending animation name from the entity's synced
 * state into its animationprocedure field, for each listed entity type. onEntityTick checks the
 * ticking entity against every type in turn. On a match it reads getSyncedAnimation, and when that
 * is anything but the marker "undefined" it calls setAnimation("undefined") and then stores the
 * name it read in animationprocedure. The marker therefore means no request is waiting, and
 * resetting it lets a request be taken once instead of on every tick. The class holds no state of
 * its own; all state lives on the entities.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.entity.BellascrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.BotFlameEntity;
import net.mcreator.night_at_bella_animatronics.entity.BotLazertackEntity;
import net.mcreator.night_at_bella_animatronics.entity.BoxEntity;
import net.mcreator.night_at_bella_animatronics.entity.BunnyEntity;
import net.mcreator.night_at_bella_animatronics.entity.DroneEntity;
import net.mcreator.night_at_bella_animatronics.entity.ESMPEntity;
import net.mcreator.night_at_bella_animatronics.entity.ElizaEntity;
import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.entity.KerfusEntity;
import net.mcreator.night_at_bella_animatronics.entity.KerfusScrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.KillerEntity;
import net.mcreator.night_at_bella_animatronics.entity.PigersscrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.SHARIKSCRAPEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabineEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabinescrapcriticalEntity;
import net.mcreator.night_at_bella_animatronics.entity.SharikEntity;
import net.mcreator.night_at_bella_animatronics.entity.TANGLEDEntity;
import net.mcreator.night_at_bella_animatronics.entity.ZoiEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Runs for every living entity on each tick, on whichever side fires LivingTickEvent, so the
	 * body must stay cheap. Entities of unlisted types fall through all checks untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// With a null event or a null entity, no check runs and the tick passes unchanged.
		if (event != null && event.getEntity() != null) {
			// Each block below repeats the same handoff for one entity class. They are separate
			// ifs rather than else-ifs, so an entity that is an instance of several listed classes
			// passes through every matching block, and a later block reads the synced value after
			// an earlier block has reset it.
			if (event.getEntity() instanceof FoxyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Any string other than "undefined" counts as a waiting request. For example, a
				// synced "attack" leads to animationprocedure = "attack", while "undefined" leaves
				// animationprocedure as it was.
				if (!animation.equals("undefined")) {
					// The reset comes before the copy, but the name is already held in the local
					// variable, so animationprocedure still receives the original value.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BunnyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElizaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ESMPEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BotLazertackEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BotFlameEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SabineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TANGLEDEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SharikEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DroneEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoxEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KillerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KerfusEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KerfusScrapEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZoiEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SabinescrapcriticalEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BellascrapEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PigersscrapEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Adding a new entity type needs another block of this shape. An entity type left out
			// keeps its synced value, and this method never copies it into animationprocedure.
			if (event.getEntity() instanceof SHARIKSCRAPEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
