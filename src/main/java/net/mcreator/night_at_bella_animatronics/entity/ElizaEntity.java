/*
 * Hostile persistent mob whose every AI goal, both movement and targeting, can start only while
 * NIGHTSProcedure returns true for it. It hunts players and KillerEntity instances and fights back
 * when hurt. Per-tick, right-click and touch behaviour is handed to separate procedures. A
 * six-slot item inventory is exposed as a Forge item-handler capability and saved with the entity.
 * GeckoLib drives two controllers that share the animationprocedure field: "movement" loops walk
 * or idle while the field is "empty", and "procedure" plays the named animation once when the
 * field is set.
 */
package net.mcreator.night_at_bella_animatronics.entity;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.mcreator.night_at_bella_animatronics.procedures.BunnyPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.ElizaPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.FoxyPriShchielchkiePKMPoSushchnostiProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.NIGHTSProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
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

public class ElizaEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both keys are string entries in the entity's synced data, so values set on the server reach
	 * clients; they get their defaults in the method below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ElizaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ElizaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Six-slot inventory owned by this entity; it is reachable through getCapability and persisted
	 * under "InventoryCustom".
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(6);
	/**
	 * Local, unsynced animation request shared by both predicates; "empty" means nothing is
	 * requested, and any other value is used as the name of an animation to play once.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used when the spawn packet arrives on a client; it always uses the PIGERES
	 * entity type.
	 */
	public ElizaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightAtBellaAnimatronicsModEntities.PIGERES.get(), world);
	}

	public ElizaEntity(EntityType<ElizaEntity> type, Level world) {
		super(type, world);
		// Grants no experience on death, keeps AI enabled and marks the mob as persistent so it is
		// not despawned.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults registered for the synced entries; "piges" is the starting texture name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "piges");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets clients build the entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers mean higher priority. Each goal overrides only its start check to also
		// require NIGHTSProcedure, so a goal that has already started keeps running under its own
		// continue check.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is this mob's width squared plus the target's width; for example,
				// widths of 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NIGHTSProcedure.execute(ElizaEntity.this.f_19853_, ElizaEntity.this);
			}
		});
		// Targets players that must be visible (true) but need not be reachable (false).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NIGHTSProcedure.execute(ElizaEntity.this.f_19853_, ElizaEntity.this);
			}
		});
		// Also targets KillerEntity mobs, at lower priority than players.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, KillerEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NIGHTSProcedure.execute(ElizaEntity.this.f_19853_, ElizaEntity.this);
			}
		});
		// Retaliates against whatever hurt it, still gated by NIGHTSProcedure.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NIGHTSProcedure.execute(ElizaEntity.this.f_19853_, ElizaEntity.this);
			}
		});
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NIGHTSProcedure.execute(ElizaEntity.this.f_19853_, ElizaEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NIGHTSProcedure.execute(ElizaEntity.this.f_19853_, ElizaEntity.this);
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && NIGHTSProcedure.execute(ElizaEntity.this.f_19853_, ElizaEntity.this);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick on each tick, on both client and server.
		ElizaPriObnovlieniiTikaSushchnostiProcedure.execute(this.f_19853_, this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front as success on the client and consume on the server,
		// whatever the super call or the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The super call runs for its side effects; its returned result is discarded.
		super.m_6071_(sourceentity, hand);
		// Right-click handling reuses the Foxy procedure, passing the entity's position and the
		// clicking player.
		FoxyPriShchielchkiePKMPoSushchnostiProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Player contact reuses the Bunny collision procedure with this entity's position.
		BunnyPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> this.inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The save key must match the one read back below, or the inventory would load empty.
		compound.m_128365_("InventoryCustom", this.inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Restores the slots from the compound written under "InventoryCustom".
		this.inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3, max health 90, attack damage 3 and follow range 64 blocks.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 90);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	private PlayState movementPredicate(AnimationState event) {
		if (animationprocedure.equals("empty")) {
			// Walk plays when moving or when the limb swing is at least 0.15 in size; for example,
			// a swing of 0.2 walks, while 0.1 with no movement idles.
			if (event.isMoving() || !(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Stopping while a procedure animation is requested keeps walk and idle from overlapping
		// it.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A requested animation starts only when this controller is stopped, so a new request does
		// not cut off one that is already playing.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// If the controller still reports stopped right after the animation was set, the
			// request is cleared to "empty" and the controller is reset, which lets the movement
			// loop resume.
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
	 * Reads the synced ANIMATION entry, not the local animationprocedure field.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks when they switch animations.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
