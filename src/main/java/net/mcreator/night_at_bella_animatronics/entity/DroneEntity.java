/*
 * Defines a GeckoLib-animated pathfinding mob that wanders, with its wandering gated by
 * DronecontrolProcedure. A per-update procedure and a right-click procedure each get this entity.
 * Its look rests on ANIMATION and TEXTURE strings in f_19804_ and on the field animationprocedure.
 * While that field is "empty", the "movement" controller loops walk or idle. Otherwise "procedure"
 * plays the named clip once and clears the field.
 */
package net.mcreator.night_at_bella_animatronics.entity;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.mcreator.night_at_bella_animatronics.procedures.DronePriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.DronePriShchielchkiePKMPoSushchnostiProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.DronecontrolProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DroneEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Separate string keys registered against DroneEntity.class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DroneEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DroneEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * This instance's GeckoLib state, handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no one-shot clip is waiting, and any other value is played as a clip name.
	 */
	public String animationprocedure = "empty";
	public boolean postQueued = false; // its post's 300-tick stay is queued once; not saved, so a reload queues it anew

	/**
	 * The packet goes unused; the type comes from the DRONE entry of
	 * NightAtBellaAnimatronicsModEntities.
	 */
	public DroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightAtBellaAnimatronicsModEntities.DRONE.get(), world);
	}

	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// ANIMATION starts as "undefined" and TEXTURE as "drone".
		this.f_19804_.m_135372_(TEXTURE, "drone");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds the spawn packet that the packet constructor above receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds a RandomStrollGoal with speed modifier 1 at priority 1, after whatever
		// super.m_8099_ registered.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits. DronecontrolProcedure runs only when the stroll goal's
				// own check passes, and a false from it vetoes the stroll for that check.
				return super.m_8036_() && DronecontrolProcedure.execute(DroneEntity.this);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent's update on every call, with the level, the current coordinates
		// and the entity.
		DronePriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is set before the parent runs, from m_19078_ given f_19853_.m_5776_(). The
		// parent's own result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Gets both this entity and the player, after the parent handling.
		DronePriShchielchkiePKMPoSushchnostiProcedure.execute(this, sourceentity);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets three attributes: f_22279_ to 0.3, f_22276_ to 10
		// and f_22277_ to 64.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		// STOP here while a clip is pending leaves the model to the procedure controller.
		if (animationprocedure.equals("empty")) {
			// Walk when moving or when the swing is at or beyond ±0.15, so -0.15 gives walk and
			// -0.14 with no motion gives idle.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new clip begins only once the controller is STOPPED, so a running clip is never
		// replaced partway through.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller is still STOPPED after setAnimation, the name is cleared and the
			// controller reset, so walk and idle return next time.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Reads ANIMATION; the predicates use animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick blend between clips.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
