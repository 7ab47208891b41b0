/*
 * Updates one entity per call from three sources: the items in its ITEM_HANDLER slots, the world's
 * m_46461_ state, and the blocks around (x, y, z). Items in slots 0, 1, 3, 4 and 5 are turned into
 * persistent-data flags such as SHOWTIME, BEER, BURGER, shokered, Status_post and ocation lime,
 * and into a texture name. Some steps empty a slot by writing the item form of Blocks.f_50016_
 * into it. Along the way it issues navigation orders, random voice sounds and particles, and
 * writes the shared NIGHT map variable. Later steps read flags and slots that earlier steps wrote
 * in the same call, so the order of the steps matters.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.entity.BunnyEntity;
import net.mcreator.night_at_bella_animatronics.entity.ESMPEntity;
import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabineEntity;
import net.mcreator.night_at_bella_animatronics.entity.SharikEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModParticleTypes;
import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and keeps no state of its own. Anything that must last
 * between calls lives in the entity's persistent data or in the map variables.
 */
public class FoxypriobnovlieniitikasushchnostiProcedure {
	/**
	 * The block probes, sounds and particles all use (x, y, z) as given, not the entity's own
	 * coordinates, so they describe the surroundings of that point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world state, slot or map variable is touched.
		if (entity == null)
			return;
		// Voice lines: this block is reached only by a FoxyEntity whose slot 5 holds the item form
		// of Blocks.f_50016_, and only when m_46461_ does not report true. The slot read is
		// evaluated before the instanceof test, so it happens for every entity type.
		if (new Object() {
			// Returns the result of m_41777_ on the stack in slot sltid, or ItemStack.f_41583_
			// when the entity exposes no ITEM_HANDLER capability. The AtomicReference lets the
			// lambda hand its result back out. Each slot check below repeats this same inline
			// helper.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (5), (entity)).m_41720_() == Blocks.f_50016_.m_5456_() && entity instanceof FoxyEntity) {
			// A world that is not a Level fails the instanceof test, so it is treated like
			// m_46461_ being false, and voices may play.
			if (!(world instanceof Level _lvl3 && _lvl3.m_46461_())) {
				// A fresh number from 0 to 100000 is drawn on every call and stored under
				// Voice_search. Only values 1 to 6 select a sound below, so in almost every call
				// nothing plays. Example: a draw of 4 selects bella_search3, while a draw of 0 or
				// 7 selects nothing.
				entity.getPersistentData().m_128347_("Voice_search", Mth.m_216271_(RandomSource.m_216327_(), 0, 100000));
				// Each value from 1 to 6 maps to one sound: 1 to bella_search1, 2 to bella_search,
				// 3 to bella_search2, 4 to bella_search3, 5 to bella_search4 and 6 to
				// bella_search5.
				if (entity.getPersistentData().m_128459_("Voice_search") == 1) {
					if (world instanceof Level _level) {
						// When m_5776_ is false, the sound goes through m_5594_ with a null player
						// at the block position containing (x, y, z). Otherwise m_7785_ plays it
						// at the exact coordinates. Both paths use SoundSource.RECORDS with volume
						// and pitch 1, and each sound below repeats the same split.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search1")),
									SoundSource.RECORDS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search1")),
									SoundSource.RECORDS, 1, 1, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("Voice_search") == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search")),
									SoundSource.RECORDS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search")),
									SoundSource.RECORDS, 1, 1, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("Voice_search") == 3) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search2")),
									SoundSource.RECORDS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search2")),
									SoundSource.RECORDS, 1, 1, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("Voice_search") == 4) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search3")),
									SoundSource.RECORDS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search3")),
									SoundSource.RECORDS, 1, 1, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("Voice_search") == 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search4")),
									SoundSource.RECORDS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search4")),
									SoundSource.RECORDS, 1, 1, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("Voice_search") == 6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search5")),
									SoundSource.RECORDS, 1, 1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("night_at_bella_animatronics:bella_search5")),
									SoundSource.RECORDS, 1, 1, false);
						}
					}
				}
			}
		}
		// Every entity type except SharikEntity walks back to its stored post (X.post, Y.post,
		// Z.post) at speed 1 while m_46461_ is true and Status_post is set. SharikEntity has its
		// own rules in the next block.
		if (!(entity instanceof SharikEntity)) {
			if (world instanceof Level _lvl19 && _lvl19.m_46461_()) {
				if (entity.getPersistentData().m_128471_("Status_post")) {
					// Only a Mob has the navigator used here, so a plain Entity keeps its flags
					// but is never moved.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("X.post"), entity.getPersistentData().m_128459_("Y.post"),
								entity.getPersistentData().m_128459_("Z.post"), 1);
				}
			}
		}
		// SharikEntity acts here only when m_46461_ is true and its slot 5 holds the item form of
		// Blocks.f_50016_. It is then marked shokered and sent to its post, to the customer point,
		// or to both.
		if (entity instanceof SharikEntity) {
			if (world instanceof Level _lvl26 && _lvl26.m_46461_() && new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (5), (entity)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The slot-5 checks near the end of this method write shokered again in the same
				// call. This branch needs slot 5 to hold the f_50016_ item, so that later check
				// sets shokered back to false unless the m_20071_ step refills slot 5 in between.
				entity.getPersistentData().m_128379_("shokered", true);
				if (entity.getPersistentData().m_128471_("Status_post")) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("X.post"), entity.getPersistentData().m_128459_("Y.post"),
								entity.getPersistentData().m_128459_("Z.post"), 1);
				}
				// If Status_post and ocation lime are both true, two move orders are issued, and
				// the one toward customerX/Y/Z comes last.
				if (entity.getPersistentData().m_128471_("ocation lime")) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("customerX"), entity.getPersistentData().m_128459_("customerY"),
								entity.getPersistentData().m_128459_("customerZ"), 1);
				}
			}
		}
		// In about one call in thirty, a Mob whose m_5448_ target is a Player is sent to that
		// player's position. This order comes after the post and customer orders above, so it is
		// the last one issued in that call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 1) {
			// The instanceof Player test also rules out a null target, so the three coordinate
			// reads below never see null.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(),
							(entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_(),
							1);
			}
		}
		// Entity_hit_Box is true when, for any of the four horizontal neighbours of (x, y, z) or
		// for that column itself, the block one level up passes m_60815_ and the block at y does
		// not. Example: (x+1, y+1, z) passing while (x+1, y, z) does not is enough on its own.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
			entity.getPersistentData().m_128379_("Entity_hit_Box", true);
		} else {
			entity.getPersistentData().m_128379_("Entity_hit_Box", false);
		}
		// The probe point is 0.3 below y. For y = 64.0, the point 63.7 falls in the block at
		// height 63, the one under the feet of an entity standing on a full block. The flag is
		// rewritten every call and feeds the low-health particle choice further down.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.3, z)).m_60734_() == Blocks.f_50066_) {
			entity.getPersistentData().m_128379_("Entity_on_bed", true);
		} else {
			entity.getPersistentData().m_128379_("Entity_on_bed", false);
		}
		// Entity_on_chest is updated only while m_46461_ is true; at other times it keeps whatever
		// value it last had.
		if (world instanceof Level _lvl66 && _lvl66.m_46461_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0.3, z)).m_60734_() == Blocks.f_50087_) {
				entity.getPersistentData().m_128379_("Entity_on_chest", true);
			} else {
				entity.getPersistentData().m_128379_("Entity_on_chest", false);
			}
		}
		// NIGHT is a shared map variable, not a per-entity flag. Every entity running this
		// procedure rewrites it and calls syncData. The result is the negation of m_46461_ for a
		// Level, and true for any world that is not a Level.
		if (world instanceof Level _lvl71 && _lvl71.m_46461_()) {
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT = false;
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).syncData(world);
		} else {
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT = true;
			NightAtBellaAnimatronicsModVariables.MapVariables.get(world).syncData(world);
		}
		// At NIGHT, an Items.f_42451_ in slot 1 is replaced by a one-count stack of
		// Blocks.f_50016_. This runs before the two SHOWTIME checks, so the same call then sees
		// the f_50016_ item in slot 1 and sets SHOWTIME to false.
		if (NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (1), (entity)).m_41720_() == Items.f_42451_) {
			{
				final int _slotid = 1;
				final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				// The write happens only when the capability is an IItemHandlerModifiable. Any
				// other handler leaves the slot unchanged, and the slot-1 checks below then still
				// see the old item.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihmRestSetSlot)
						_ihmRestSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// SHOWTIME follows slot 1: true for Items.f_42451_, false for the f_50016_ item, and
		// unchanged for any other item.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (1), (entity)).m_41720_() == Items.f_42451_) {
			entity.getPersistentData().m_128379_("SHOWTIME", true);
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (1), (entity)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			entity.getPersistentData().m_128379_("SHOWTIME", false);
		}
		// Sharik's food slots are slot 4 for BEER and slot 3 for BURGER. At NIGHT each food is
		// cleared from its slot first, and the flags are then derived from what remains. So during
		// NIGHT, a writable handler ends the call with the flags in their empty-slot state.
		if (entity instanceof SharikEntity) {
			if (NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT
					&& new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (4), (entity)).m_41720_() == NightAtBellaAnimatronicsModItems.BEER.get()) {
				{
					final int _slotid = 4;
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRestSetSlot)
							_ihmRestSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Holding BEER sets the BEER flag, switches navigation to the customer point through
			// ocation lime, and turns off the post order. At NIGHT this matches only if the
			// clearing above could not write the slot.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (4), (entity)).m_41720_() == NightAtBellaAnimatronicsModItems.BEER.get()) {
				entity.getPersistentData().m_128379_("BEER", true);
				entity.getPersistentData().m_128379_("ocation lime", true);
				entity.getPersistentData().m_128379_("Status_post", false);
			}
			if (NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT
					&& new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (3), (entity)).m_41720_() == NightAtBellaAnimatronicsModItems.BURGER.get()) {
				{
					final int _slotid = 3;
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _ihmRestSetSlot)
							_ihmRestSetSlot.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// BURGER mirrors BEER using slot 3: the f_50016_ item clears the flag, while a BURGER
			// item sets it and redirects Sharik from the post to the customer point.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (3), (entity)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				entity.getPersistentData().m_128379_("BURGER", false);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (3), (entity)).m_41720_() == NightAtBellaAnimatronicsModItems.BURGER.get()) {
				entity.getPersistentData().m_128379_("BURGER", true);
				entity.getPersistentData().m_128379_("ocation lime", true);
				entity.getPersistentData().m_128379_("Status_post", false);
			}
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (4), (entity)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				entity.getPersistentData().m_128379_("BEER", false);
			}
			// Sharik returns to its post only when both food slots hold the f_50016_ item:
			// Status_post becomes true and ocation lime false. Example: BEER in slot 4 with the
			// f_50016_ item in slot 3 keeps ocation lime true from the BEER step.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (4), (entity)).m_41720_() == Blocks.f_50016_.m_5456_()
					&& new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (3), (entity)).m_41720_() == Blocks.f_50016_.m_5456_()) {
				entity.getPersistentData().m_128379_("Status_post", true);
				entity.getPersistentData().m_128379_("ocation lime", false);
			}
		}
		// Destroy_block is derived from the day time modulo 24000. It is true above 12040 up to
		// and including 16000. Example: 40000 gives 16000, which is inside the window. 36040 gives
		// 12040, which is outside because the lower bound is strict.
		if (entity instanceof SharikEntity) {
			if (world.m_8044_() % 24000 > 12040 && world.m_8044_() % 24000 <= 16000) {
				entity.getPersistentData().m_128379_("Destroy_block", true);
			} else {
				entity.getPersistentData().m_128379_("Destroy_block", false);
			}
		}
		// When m_20071_ reports true, a SHOKERED particle is sent (only on a ServerLevel) and slot
		// 5 is filled with a one-count Items.f_42447_ stack. The slot-5 check just below then sets
		// shokered in this same call.
		if (entity.m_20071_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _ihmRestSetSlot)
						_ihmRestSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// shokered follows slot 5: true for Items.f_42447_, false for the f_50016_ item, and left
		// as it was for any other item. These checks run after the SharikEntity branch, so their
		// value is the one that stands at the end of the call.
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (5), (entity)).m_41720_() == Items.f_42447_) {
			entity.getPersistentData().m_128379_("shokered", true);
		}
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (5), (entity)).m_41720_() == Blocks.f_50016_.m_5456_()) {
			entity.getPersistentData().m_128379_("shokered", false);
		}
		// When m_46461_ is not true and the living entity has MobEffects.f_19604_, SabineEntity
		// and BunnyEntity play the blinding animation and noAttack is set. Every qualifying call
		// queues its own reset. So while the effect lasts, the earliest queued reset clears
		// noAttack until the next call sets it again.
		if (!(world instanceof Level _lvl124 && _lvl124.m_46461_()) && (entity instanceof LivingEntity _livEnt125 && _livEnt125.m_21023_(MobEffects.f_19604_))) {
			if (entity instanceof SabineEntity _datEntL)
				_datEntL.setAnimation("blinding");
			if (entity instanceof BunnyEntity _datEntL)
				_datEntL.setAnimation("blinding");
			entity.getPersistentData().m_128379_("noAttack", true);
			{
				// The entity goes into a final local so the queued lambda can capture it. The
				// lambda runs through queueServerWork with a delay of 90, after this method has
				// returned.
				final Entity _ent = entity;
				NightAtBellaAnimatronicsMod.queueServerWork(90, () -> {
					_ent.getPersistentData().m_128379_("noAttack", false);
				});
			}
		}
		// A non-living entity reads its health as -1, so it passes every health test here and
		// below and is always marked scrap. This step adds two particles when health is 20 or less
		// and m_6060_ is true.
		if ((entity instanceof LivingEntity _livEnt128 ? _livEnt128.m_21223_() : -1) <= 20 && entity.m_6060_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
		}
		// At health 10 or less, an entity that is neither shokered nor on a bed gets three
		// particles at y + 1. Otherwise the height depends on type: y + 0.2 for SabineEntity,
		// FoxyEntity and BunnyEntity, and y + 1 for ESMPEntity and SharikEntity. Other types then
		// get none.
		if ((entity instanceof LivingEntity _livEnt131 ? _livEnt131.m_21223_() : -1) <= 10) {
			if (!entity.getPersistentData().m_128471_("shokered") && !entity.getPersistentData().m_128471_("Entity_on_bed")) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
			} else {
				if (entity instanceof SabineEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
				}
				if (entity instanceof ESMPEntity || entity instanceof SharikEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
				}
				if (entity instanceof FoxyEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
				}
				if (entity instanceof BunnyEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
				}
			}
		}
		// scrap is true at health 20 or less. The texture steps below read it in this same call,
		// so it has to be written before them.
		if ((entity instanceof LivingEntity _livEnt141 ? _livEnt141.m_21223_() : -1) <= 20) {
			entity.getPersistentData().m_128379_("scrap", true);
		} else {
			entity.getPersistentData().m_128379_("scrap", false);
		}
		// Textures come from slot 0 and scrap. Items.f_42574_ selects a _non name (_scrap_non when
		// scrapped), the f_50016_ item selects the plain or _scrap name, and any other item leaves
		// the texture unchanged. Example: a FoxyEntity at health 15 with f_42574_ in slot 0 gets
		// bella_scrap_non.
		if (Items.f_42574_ == new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), (entity)).m_41720_()
				&& !entity.getPersistentData().m_128471_("scrap")) {
			if (entity instanceof BunnyEntity _datEntSetL)
				_datEntSetL.setTexture("zoe_non");
			if (entity instanceof SabineEntity _datEntSetL)
				_datEntSetL.setTexture("sabine_non");
			if (entity instanceof FoxyEntity _datEntSetL)
				_datEntSetL.setTexture("bella_non");
			if (entity instanceof SharikEntity _datEntSetL)
				_datEntSetL.setTexture("sharik_non");
		} else if (Items.f_42574_ == new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), (entity)).m_41720_()
				&& entity.getPersistentData().m_128471_("scrap")) {
			if (entity instanceof FoxyEntity _datEntSetL)
				_datEntSetL.setTexture("bella_scrap_non");
			if (entity instanceof SabineEntity _datEntSetL)
				_datEntSetL.setTexture("sabine_scrap_non");
			if (entity instanceof BunnyEntity _datEntSetL)
				_datEntSetL.setTexture("zoe_scrap_non");
			if (entity instanceof SharikEntity _datEntSetL)
				_datEntSetL.setTexture("sharik_scrap_non");
		}
		if (Items.f_42574_ == new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), (entity)).m_41720_()
				&& !entity.getPersistentData().m_128471_("scrap")) {
			if (entity instanceof SharikEntity _datEntSetL)
				_datEntSetL.setTexture("sharik_non");
			if (entity instanceof FoxyEntity _datEntSetL)
				_datEntSetL.setTexture("bella_non");
			if (entity instanceof SabineEntity _datEntSetL)
				_datEntSetL.setTexture("sabine_non");
			if (entity instanceof BunnyEntity _datEntSetL)
				_datEntSetL.setTexture("zoe_non");
		}
		// BunnyEntity uses the zoe names and FoxyEntity the bella names. Each branch sets a
		// texture only for the four listed types.
		if (Blocks.f_50016_.m_5456_() == new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), (entity)).m_41720_()
				&& entity.getPersistentData().m_128471_("scrap")) {
			if (entity instanceof FoxyEntity _datEntSetL)
				_datEntSetL.setTexture("bella_scrap");
			if (entity instanceof SabineEntity _datEntSetL)
				_datEntSetL.setTexture("sabine_scrap");
			if (entity instanceof BunnyEntity _datEntSetL)
				_datEntSetL.setTexture("zoe_scrap");
			if (entity instanceof SharikEntity _datEntSetL)
				_datEntSetL.setTexture("sharik_scrap");
		}
		if (Blocks.f_50016_.m_5456_() == new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), (entity)).m_41720_()
				&& !entity.getPersistentData().m_128471_("scrap")) {
			if (entity instanceof SharikEntity _datEntSetL)
				_datEntSetL.setTexture("sharik");
			if (entity instanceof FoxyEntity _datEntSetL)
				_datEntSetL.setTexture("bella");
			if (entity instanceof SabineEntity _datEntSetL)
				_datEntSetL.setTexture("sabine");
			if (entity instanceof BunnyEntity _datEntSetL)
				_datEntSetL.setTexture("zoe");
		}
		// Entity_hit_Box_2x checks a taller gap. For a horizontal neighbour, the block two levels
		// up must pass m_60815_ while the blocks at y + 1 and y both do not. Unlike
		// Entity_hit_Box, the entity's own column is not tested. Example: a passing block at (x, y
		// + 2, z + 1) above two non-passing ones sets the flag.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
				&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()
						&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()
								&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()
								|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()
										&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()
										|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()
												&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()))))) {
			entity.getPersistentData().m_128379_("Entity_hit_Box_2x", true);
		} else {
			entity.getPersistentData().m_128379_("Entity_hit_Box_2x", false);
		}
	}
}
