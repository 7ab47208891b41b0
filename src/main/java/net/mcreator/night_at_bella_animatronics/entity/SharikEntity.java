/*
 * Defines a GeckoLib-animated pathfinding mob that hands most of its behaviour to procedure
 * classes: spawn setup, right-click handling, per-tick logic, player collision and dimension
 * scaling each call one procedure after the parent class's own handling. Every AI goal keeps its
 * base start condition but also needs NIGHTSProcedure (or DestroyblockProcedure for the two
 * block-removal goals) to return true. Animation comes from two controllers that share the
 * animationprocedure field. The "movement" controller loops a clip chosen from boolean flags in
 * the entity's persistent data, but only while that field is "empty". The "procedure" controller
 * plays the clip named in the field once. A six-slot item inventory and a texture name are saved
 * with the entity and restored when it loads.
 */
package net.mcreator.night_at_bella_animatronics.entity;

import javax.annotation.Nullable;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlocks;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.mcreator.night_at_bella_animatronics.procedures.BunnyPriStolknovieniiIghrokaSSushchnostiuProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.DestroyblockProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.FoxyPriShchielchkiePKMPoSushchnostiProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.FoxypriobnovlieniitikasushchnostiProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.HITBOXProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.NIGHTSProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.SharikPriNachalnomPrizyvieSushchnosti1Procedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SharikEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Three synchronised data keys for this class: one boolean and two strings. TEXTURE is read
	 * and written through getTexture and setTexture and is persisted under "Texture". ANIMATION is
	 * read and written through getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(SharikEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SharikEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SharikEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds GeckoLib's per-instance animation state and is handed back unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Six item slots, exposed through the item-handler capability and stored in the tag under
	 * "InventoryCustom".
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(6);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Name of a one-shot clip for the "procedure" controller. "empty" means nothing is pending.
	 * While it holds any other value, movementPredicate returns STOP in nearly every branch, so
	 * the one-shot clip plays without a competing loop.
	 */
	public String animationprocedure = "empty";

	/**
	 * Constructor used when the entity is built from the spawn message that m_5654_ produces; it
	 * delegates to the registered SHARIK type.
	 */
	public SharikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightAtBellaAnimatronicsModEntities.SHARIK.get(), world);
	}

	public SharikEntity(EntityType<SharikEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		// The parent's entries are added first, then this class's three keys with their starting
		// values: false, "undefined" and "sharik". The "sharik" texture stays unless setTexture
		// replaces it, for example when a saved "Texture" tag is loaded.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sharik");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet so the client can rebuild the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The target-choosing goals (priorities 1, 2 and 5) go into f_21346_ and the action goals
		// into f_21345_. Each override joins the base goal's own check to a procedure with &&. The
		// procedure is therefore evaluated only when the base check already passed, and the goal
		// starts only if both are true.
		super.m_8099_();
		// Chases players at priority 1, only while NIGHTSProcedure allows it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = SharikEntity.this.m_20185_();
				double y = SharikEntity.this.m_20186_();
				double z = SharikEntity.this.m_20189_();
				Entity entity = SharikEntity.this;
				Level world = SharikEntity.this.f_19853_;
				return super.m_8036_()
						&& NIGHTSProcedure.execute(world, entity);
			}
		});
		// KillerEntity instances are a second target at priority 2, under the same NIGHTSProcedure
		// gate.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, KillerEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				double x = SharikEntity.this.m_20185_();
				double y = SharikEntity.this.m_20186_();
				double z = SharikEntity.this.m_20189_();
				Entity entity = SharikEntity.this;
				Level world = SharikEntity.this.f_19853_;
				return super.m_8036_()
						&& NIGHTSProcedure.execute(world, entity);
			}
		});
		// Melee attack at speed 1.2, gated by NIGHTSProcedure like the other goals.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_ value squared plus the target's. For example, 0.6
				// for both gives 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = SharikEntity.this.m_20185_();
				double y = SharikEntity.this.m_20186_();
				double z = SharikEntity.this.m_20189_();
				Entity entity = SharikEntity.this;
				Level world = SharikEntity.this.f_19853_;
				return super.m_8036_()
						&& NIGHTSProcedure.execute(world, entity);
			}
		});
		// Wandering at speed 1 only happens while NIGHTSProcedure is true, so the mob stays put
		// otherwise.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				double x = SharikEntity.this.m_20185_();
				double y = SharikEntity.this.m_20186_();
				double z = SharikEntity.this.m_20189_();
				Entity entity = SharikEntity.this;
				Level world = SharikEntity.this.f_19853_;
				return super.m_8036_()
						&& NIGHTSProcedure.execute(world, entity);
			}
		});
		// Retaliation against whoever hurt it is also suppressed whenever NIGHTSProcedure is
		// false.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SharikEntity.this.m_20185_();
				double y = SharikEntity.this.m_20186_();
				double z = SharikEntity.this.m_20189_();
				Entity entity = SharikEntity.this;
				Level world = SharikEntity.this.f_19853_;
				return super.m_8036_()
						&& NIGHTSProcedure.execute(world, entity);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SharikEntity.this.m_20185_();
				double y = SharikEntity.this.m_20186_();
				double z = SharikEntity.this.m_20189_();
				Entity entity = SharikEntity.this;
				Level world = SharikEntity.this.f_19853_;
				return super.m_8036_()
						&& NIGHTSProcedure.execute(world, entity);
			}
		});
		// Floating carries the same gate, so when NIGHTSProcedure is false this goal does not
		// start in water either.
		this.f_21345_.m_25352_(7, new FloatGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = SharikEntity.this.m_20185_();
				double y = SharikEntity.this.m_20186_();
				double z = SharikEntity.this.m_20189_();
				Entity entity = SharikEntity.this;
				Level world = SharikEntity.this.f_19853_;
				return super.m_8036_()
						&& NIGHTSProcedure.execute(world, entity);
			}
		});
		// Seeks and removes BURGERONTABLE blocks at speed 1 with a vertical search range of 3. It
		// is gated by DestroyblockProcedure rather than NIGHTSProcedure, so it can run while the
		// other goals are switched off.
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(NightAtBellaAnimatronicsModBlocks.BURGERONTABLE.get(), this, 1,
				3) {
			@Override
			public boolean m_8036_() {
				double x = SharikEntity.this.m_20185_();
				double y = SharikEntity.this.m_20186_();
				double z = SharikEntity.this.m_20189_();
				Entity entity = SharikEntity.this;
				Level world = SharikEntity.this.f_19853_;
				return super.m_8036_()
						&& DestroyblockProcedure.execute(entity);
			}
		});
		// Same as the burger goal but for BEERONTABLE, at the lower priority 9.
		this.f_21345_.m_25352_(9,
				new RemoveBlockGoal(NightAtBellaAnimatronicsModBlocks.BEERONTABLE.get(), this, 1, 3) {
					@Override
					public boolean m_8036_() {
						double x = SharikEntity.this.m_20185_();
						double y = SharikEntity.this.m_20186_();
						double z = SharikEntity.this.m_20189_();
						Entity entity = SharikEntity.this;
						Level world = SharikEntity.this.f_19853_;
						return super.m_8036_()
								&& DestroyblockProcedure.execute(entity);
					}
				});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false for every distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound methods look up the generic hurt and death ids in Forge's sound registry,
		// building a new ResourceLocation on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty,
			MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn setup runs first. The spawn procedure then gets this mob's position,
		// and the parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SharikPriNachalnomPrizyvieSushchnosti1Procedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Any side, including null, receives the same six-slot inventory, wrapped in a new
		// LazyOptional on each call. Every other capability falls through to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> this.inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written next to the parent's data. The m_7378_ method below reads back the same two
		// keys.
		compound.m_128365_("InventoryCustom", this.inventory.serializeNBT());
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
		// The texture is set only if the key exists, so tags saved without it keep the "sharik"
		// default.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result returned to the caller is computed here from the level's m_5776_ flag before
		// any other handling. The parent's result is not used, and the procedure runs after the
		// parent on every interaction.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		FoxyPriShchielchkiePKMPoSushchnostiProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Runs after the parent's tick work. m_6210_ follows the procedure so it sees any state
		// the procedure changed during this tick, including what HITBOXProcedure later reads in
		// m_6972_.
		FoxypriobnovlieniitikasushchnostiProcedure.execute(world, x, y, z, entity);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		Entity entity = this;
		Level world = this.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The parent's dimensions for the pose are passed through m_20388_ with the
		// HITBOXProcedure value narrowed to float, so that procedure decides the final size.
		return super.m_6972_(pose).m_20388_((float) (HITBOXProcedure.execute(entity)));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The collision procedure runs after the parent's handling, with this mob and the touching
		// player.
		BunnyPriStolknovieniiIghrokaSSushchnostiuProcedure.execute(world, x, y, z, entity, sourceentity);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_21203_();
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base attribute builder and sets five values: 0.3, 100, 0, 0 and 64.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

	// Picks the looping animation from the state flags in the entity's persistent data
	private PlayState movementPredicate(AnimationState event) {
		// Branch order decides which flag wins when several are set. This first branch requires
		// all nine flags false. The still test passes when the mob is not moving and the limb
		// swing is strictly between -0.15 and 0.15, or when m_20160_ is true. For example, a swing
		// of 0.1 while stationary plays "idle", and any movement without m_20160_ plays "walk".
		if (this.getPersistentData().m_128471_("Entity_hit_Box") == false
				&& this.getPersistentData().m_128471_("shokered") == false
				&& this.getPersistentData().m_128471_("SHOWTIME") == false
				&& this.getPersistentData().m_128471_("scrap") == false
				&& this.getPersistentData().m_128471_("Entity_on_bed") == false
				&& this.getPersistentData().m_128471_("Entity_on_chest") == false
				&& this.getPersistentData().m_128471_("BEER") == false
				&& this.getPersistentData().m_128471_("Entity_hit_Box_2x") == false
				&& this.getPersistentData().m_128471_("BURGER") == false) {
			if (this.animationprocedure.equals("empty")) {
				if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
						|| this.m_20160_()) {
					if (this.m_20160_() && event.isMoving()) {
						return event.setAndContinue(RawAnimation.begin().thenLoop("Run"));
					}
					return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return PlayState.STOP;
		}
		// Entity_hit_Box_2x is checked before every other set flag. When both it and scrap are
		// set, the "down" variants play even if BEER or Entity_on_bed are also set.
		if (this.getPersistentData().m_128471_("Entity_hit_Box_2x") == true
				&& this.getPersistentData().m_128471_("scrap") == true) {
			if (this.animationprocedure.equals("empty")) {
				if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
						|| this.m_20160_()) {
					if (this.m_20160_() && event.isMoving()) {
						return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
					}
					return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_idle_down"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_walk_down"));
			}
			return PlayState.STOP;
		}
		if (this.getPersistentData().m_128471_("Entity_hit_Box_2x") == true
				&& this.getPersistentData().m_128471_("scrap") == false) {
			if (this.animationprocedure.equals("empty")) {
				if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
						|| this.m_20160_()) {
					if (this.m_20160_() && event.isMoving()) {
						return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
					}
					return event.setAndContinue(RawAnimation.begin().thenLoop("idle_down"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk_down"));
			}
			return PlayState.STOP;
		}
		// Entity_hit_Box is not among the flags excluded here. So scrap together with
		// Entity_hit_Box, and nothing else, plays scrap_idle or scrap_walk from this branch rather
		// than the vent clips further down.
		if (this.getPersistentData().m_128471_("scrap") == true
				&& this.getPersistentData().m_128471_("shokered") == false
				&& this.getPersistentData().m_128471_("SHOWTIME") == false
				&& this.getPersistentData().m_128471_("Entity_on_bed") == false
				&& this.getPersistentData().m_128471_("Entity_on_chest") == false
				&& this.getPersistentData().m_128471_("BEER") == false
				&& this.getPersistentData().m_128471_("Entity_hit_Box_2x") == false
				&& this.getPersistentData().m_128471_("BURGER") == false) {
			if (this.animationprocedure.equals("empty")) {
				if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
						|| this.m_20160_()) {
					if (this.m_20160_() && event.isMoving()) {
						return event.setAndContinue(RawAnimation.begin().thenLoop("run"));
					}
					return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_idle"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_walk"));
			}
			return PlayState.STOP;
		}
		// Unlike most branches, neither shokered branch returns STOP when a one-shot clip is
		// pending. Control falls through to the later flag checks instead. The shokered clips also
		// loop regardless of movement.
		if (this.getPersistentData().m_128471_("shokered") == true
				&& this.getPersistentData().m_128471_("scrap") == true) {
			if (this.animationprocedure.equals("empty")) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_shokered"));
			}
		}
		if (this.getPersistentData().m_128471_("shokered") == true
				&& this.getPersistentData().m_128471_("scrap") == false) {
			if (this.animationprocedure.equals("empty")) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("shokered"));
			}
		}
		// The beer and burger branches have no running variant. Any movement, or m_20160_, chooses
		// between idle and walk only.
		if (this.getPersistentData().m_128471_("BEER") == true
				&& this.getPersistentData().m_128471_("scrap") == false) {
			if (this.animationprocedure.equals("empty")) {
				if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
						|| this.m_20160_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("idle_at_beer"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk_at_beer"));
			}
			return PlayState.STOP;
		}
		if (this.getPersistentData().m_128471_("BEER") == true
				&& this.getPersistentData().m_128471_("scrap") == true) {
			if (this.animationprocedure.equals("empty")) {
				if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
						|| this.m_20160_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_idle_at_beer"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_walk_at_beer"));
			}
			return PlayState.STOP;
		}
		// Without scrap, Entity_on_chest is checked ahead of BURGER and Entity_on_bed. With scrap
		// it is checked after them. For example, chest and BURGER set with scrap false plays
		// "sit", but with scrap true plays "scrap_idle_at_burger".
		if (this.getPersistentData().m_128471_("Entity_on_chest") == true
				&& this.getPersistentData().m_128471_("scrap") == false) {
			if (this.animationprocedure.equals("empty")) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("sit"));
			}
			return PlayState.STOP;
		}
		if (this.getPersistentData().m_128471_("BURGER") == true
				&& this.getPersistentData().m_128471_("scrap") == false) {
			if (this.animationprocedure.equals("empty")) {
				if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
						|| this.m_20160_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("idle_at_burger"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk_at_burger"));
			}
			return PlayState.STOP;
		}
		if (this.getPersistentData().m_128471_("BURGER") == true
				&& this.getPersistentData().m_128471_("scrap") == true) {
			if (this.animationprocedure.equals("empty")) {
				if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
						|| this.m_20160_()) {
					return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_idle_at_burger"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_walk_at_burger"));
			}
			return PlayState.STOP;
		}
		if (this.getPersistentData().m_128471_("Entity_on_bed") == true
				&& this.getPersistentData().m_128471_("scrap") == false) {
			if (this.animationprocedure.equals("empty")) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("bed_animation"));
			}
			return PlayState.STOP;
		}
		if (this.getPersistentData().m_128471_("Entity_on_bed") == true
				&& this.getPersistentData().m_128471_("scrap") == true) {
			if (this.animationprocedure.equals("empty")) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_bed_animation"));
			}
			return PlayState.STOP;
		}
		if (this.getPersistentData().m_128471_("Entity_on_chest") == true
				&& this.getPersistentData().m_128471_("scrap") == false) {
			if (this.animationprocedure.equals("empty")) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("sit"));
			}
			return PlayState.STOP;
		}
		if (this.getPersistentData().m_128471_("Entity_on_chest") == true
				&& this.getPersistentData().m_128471_("scrap") == true) {
			if (this.animationprocedure.equals("empty")) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_sit"));
			}
			return PlayState.STOP;
		}
		// The vent clips are reached with scrap false only when Entity_hit_Box is set and every
		// earlier flag is clear. With scrap true they need SHOWTIME as well, because scrap plus
		// Entity_hit_Box alone is taken at the scrap branch above.
		if (this.getPersistentData().m_128471_("Entity_hit_Box") == true
				&& this.getPersistentData().m_128471_("scrap") == false) {
			if (this.animationprocedure.equals("empty")) {
				if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
						|| this.m_20160_()) {
					if (this.m_20160_() && event.isMoving()) {
						return event.setAndContinue(RawAnimation.begin().thenLoop("Run"));
					}
					return event.setAndContinue(RawAnimation.begin().thenLoop("idle_vent"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk_vent"));
			}
			return PlayState.STOP;
		}
		if (this.getPersistentData().m_128471_("Entity_hit_Box") == true
				&& this.getPersistentData().m_128471_("scrap") == true) {
			if (this.animationprocedure.equals("empty")) {
				if ((!event.isMoving() && event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)
						|| this.m_20160_()) {
					if (this.m_20160_() && event.isMoving()) {
						return event.setAndContinue(RawAnimation.begin().thenLoop("Run"));
					}
					return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_idle_vent"));
				}
				return event.setAndContinue(RawAnimation.begin().thenLoop("scrap_walk_vent"));
			}
			return PlayState.STOP;
		}
		// Reached when no branch matches. For example, with only SHOWTIME set, this controller
		// plays nothing.
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A pending name is started only once the controller has stopped, so a clip already
		// running finishes first. If the controller is still STOPPED right after setAnimation, the
		// name goes back to "empty" and the controller is reset, which lets the movement
		// controller pick its loop again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		// Keeps the controller running while a name is pending, including the case where a clip is
		// still playing.
		return PlayState.CONTINUE;
	}

	@Override
	protected void m_6153_() {
		// f_20919_ grows by one on each call. Only when it equals exactly 20 is the entity removed
		// with reason KILLED and m_21226_ called, so this happens once, on the twentieth call.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public String getSyncedAnimation() {
		// Reads the synchronised ANIMATION string. Neither controller reads this value; they read
		// the animationprocedure field instead.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4. They share animationprocedure as their
		// only coordination: "movement" stops while a name is pending, and "procedure" stops while
		// it is "empty".
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
