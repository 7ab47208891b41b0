/*
 * Recomputes boolean flags in an entity's persistent data on each call, using the block beneath
 * it, the level's m_46461_ state, the world time and item-handler slots 0, 1, 3, 4 and 5. From
 * those flags it picks particles, an animation and a texture. One static method does everything in
 * a fixed order, and later steps read what earlier steps wrote in the same call: NIGHT is stored
 * before slot 1 is tested, slots may be emptied before their flags are derived, and "scrap" is set
 * before the texture choice. Flags written only under a condition keep their earlier value when
 * that condition fails.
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state of its own; everything lives in the entity's persistent data, its item handler
 * and the world's MapVariables, so each call acts on what earlier calls left there.
 */
public class FyvProcedure {
	/**
	 * Block lookups and particles use x, y and z as given rather than the entity's own position.
	 * world is used without a null check, and Level and ServerLevel type tests gate the
	 * time-of-day checks and particle spawning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read or write, so NIGHT is not updated in
		// that case either.
		if (entity == null)
			return;
		// Rewritten on every call, so Entity_on_bed always matches whether the block at x, y -
		// 0.3, z is Blocks.f_50066_; for example, y = 64.0 samples the position built from 63.7.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 0.3, z)).m_60734_() == Blocks.f_50066_) {
			entity.getPersistentData().m_128379_("Entity_on_bed", true);
		} else {
			entity.getPersistentData().m_128379_("Entity_on_bed", false);
		}
		// Entity_on_chest is refreshed only while the world is a Level and m_46461_ is true; at
		// other times it keeps its last value, so a true set in one period can last into the next.
		if (world instanceof Level _level && _level.m_46461_()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 0.3, z)).m_60734_() == Blocks.f_50087_) {
				entity.getPersistentData().m_128379_("Entity_on_chest", true);
			} else {
				entity.getPersistentData().m_128379_("Entity_on_chest", false);
			}
		}
		// NIGHT is the inverse of m_46461_, and a world that is not a Level counts as night;
		// syncData is called after each write. This must run before the slot checks below, which
		// read NIGHT back.
		if (world instanceof Level _level && _level.m_46461_()) {
			(NightAtBellaAnimatronicsModVariables.MapVariables.get(world)).NIGHT = false;
			(NightAtBellaAnimatronicsModVariables.MapVariables.get(world)).syncData(world);
		} else {
			(NightAtBellaAnimatronicsModVariables.MapVariables.get(world)).NIGHT = true;
			(NightAtBellaAnimatronicsModVariables.MapVariables.get(world)).syncData(world);
		}
		// During NIGHT a slot 1 holding Items.f_42451_ is replaced by one Blocks.f_50016_ stack,
		// so the SHOWTIME tests below see the emptied slot in the same call.
		if ((NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT)
				&& (new Object() {
					// Every anonymous helper in this method has this body: it starts from
					// ItemStack.f_41583_, so an entity without an ITEM_HANDLER capability yields
					// that value; otherwise it returns m_41777_ of the stack in slot sltid. The
					// null argument requests the capability without a side.
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack((int) (1), entity).m_41720_() == Items.f_42451_)) {
			{
				int _slotid = 1;
				// Built from Blocks.f_50016_, the same block whose m_5456_ the later checks
				// compare against, so a slot set here is treated as empty by them.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only handlers implementing IItemHandlerModifiable are written; any other
					// handler leaves the slot unchanged with no error, and the later checks still
					// see the old item.
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Because slot 1 was emptied just above whenever NIGHT held, SHOWTIME becomes true here
		// only when NIGHT is false or the handler could not be written.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (1), entity)).m_41720_() == Items.f_42451_)) {
			entity.getPersistentData().m_128379_("SHOWTIME", true);
		}
		// SHOWTIME is cleared only for the emptied slot; any item other than f_42451_ or
		// f_50016_'s item leaves it unchanged.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (1), entity)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			entity.getPersistentData().m_128379_("SHOWTIME", false);
		}
		// SharikEntity repeats the slot 1 pattern on two more slots: slot 4 against BEER and slot
		// 3 against BURGER, each with its own flag.
		if (entity instanceof SharikEntity) {
			// At NIGHT a BEER in slot 4 is removed before the slot is read, so the BEER flag below
			// can only become true by day.
			if ((NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT)
					&& (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (4), entity).m_41720_() == NightAtBellaAnimatronicsModItems.BEER.get())) {
				{
					int _slotid = 4;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (4), entity)).m_41720_() == NightAtBellaAnimatronicsModItems.BEER.get())) {
				// Food in either slot 4 or slot 3 sets "ocation lime" and clears Status_post; the
				// combined test further down reverses both only when slots 3 and 4 are both empty.
				entity.getPersistentData().m_128379_("BEER", true);
				entity.getPersistentData().m_128379_("ocation lime", true);
				entity.getPersistentData().m_128379_("Status_post", false);
			}
			// Same NIGHT removal for BURGER in slot 3, again done before the slot is read for its
			// flag.
			if ((NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT)
					&& (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (3), entity).m_41720_() == NightAtBellaAnimatronicsModItems.BURGER.get())) {
				{
					int _slotid = 3;
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandler)
							_modHandler.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			if (((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (3), entity)).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// Clearing runs before the BURGER test; both cannot hold in one call because the
				// slot holds a single item.
				entity.getPersistentData().m_128379_("BURGER", false);
			}
			if (((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (3), entity)).m_41720_() == NightAtBellaAnimatronicsModItems.BURGER.get())) {
				entity.getPersistentData().m_128379_("BURGER", true);
				entity.getPersistentData().m_128379_("ocation lime", true);
				entity.getPersistentData().m_128379_("Status_post", false);
			}
			if (((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (4), entity)).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// BEER is cleared here, after the BURGER checks; the position does not change the
				// result because each key depends only on its own slot.
				entity.getPersistentData().m_128379_("BEER", false);
			}
			// Runs after the food checks, so with both slots empty Status_post ends true and
			// "ocation lime" false. Example: slot 4 empty and slot 3 holding BURGER gives BEER
			// false, BURGER true, Status_post false, and this test fails.
			if (((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack((int) (4), entity)).m_41720_() == Blocks.f_50016_.m_5456_())
					&& ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (3), entity)).m_41720_() == Blocks.f_50016_.m_5456_())) {
				entity.getPersistentData().m_128379_("Status_post", true);
				entity.getPersistentData().m_128379_("ocation lime", false);
			}
		}
		if (entity instanceof SharikEntity) {
			// Takes world time modulo 24000 and accepts 12041 through 16000. Example: time 36100
			// gives 12100, inside the window, so Destroy_block is true; 12040 or 16001 gives
			// false. Rewritten each call, for SharikEntity only.
			if ((world.m_8044_() % 24000) > 12040 && (world.m_8044_() % 24000) <= 16000) {
				entity.getPersistentData().m_128379_("Destroy_block", true);
			} else {
				entity.getPersistentData().m_128379_("Destroy_block", false);
			}
		}
		// When m_20071_ holds, the particle spawns only on a ServerLevel, but slot 5 is set to
		// Items.f_42447_ on any level type, through a modifiable handler only.
		if (entity.m_20071_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		// Reads slot 5 after the write above, so shokered turns true in the same call. Nothing
		// here empties slot 5, so the flag stays true while it holds f_42447_; it turns false only
		// when the slot holds f_50016_'s item.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (5), entity)).m_41720_() == Items.f_42447_)) {
			entity.getPersistentData().m_128379_("shokered", true);
		}
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (5), entity)).m_41720_() == Blocks.f_50016_.m_5456_())) {
			entity.getPersistentData().m_128379_("shokered", false);
		}
		// The time test is negated, so this fires whenever the world is not a Level with m_46461_
		// true and the living entity has MobEffects.f_19604_. SabineEntity and BunnyEntity play
		// "blinding"; other types only get the flag.
		if ((!(world instanceof Level _lvl63 && _lvl63.m_46461_())) && entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19604_)) {
			if (entity instanceof SabineEntity animatable)
				animatable.setAnimation("blinding");
			if (entity instanceof BunnyEntity animatable)
				animatable.setAnimation("blinding");
			entity.getPersistentData().m_128379_("noAttack", true);
			// Every qualifying call sets noAttack again and queues another reset, with 90 passed
			// as the delay to queueServerWork. A reset queued by an earlier call can clear
			// noAttack while the effect still holds, until the next call sets it again.
			NightAtBellaAnimatronicsMod.queueServerWork(90, () -> {
				entity.getPersistentData().m_128379_("noAttack", false);
			});
		}
		// Entities that are not LivingEntity count as -1 here, which is always at most 20, so for
		// them m_6060_ alone decides. Two ParticleTypes particles are spawned at y + 1 on a
		// ServerLevel.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 20) && entity.m_6060_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
		}
		// The same -1 default sends any non-living entity into this branch. With shokered, the
		// three particles are placed per type: Sabine, Foxy and Bunny at y + 0.2, ESMP and Sharik
		// at y + 1, and any other type gets none. Without shokered, every type gets them at y + 1.
		if (((entity instanceof LivingEntity _livEnt77 ? _livEnt77.m_21223_() : -1) <= 10)) {
			if (entity.getPersistentData().m_128471_("shokered")) {
				if (entity instanceof SabineEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), x, (y + 0.2), z, 0, 0.2, 0.2, 0.2, 0.2);
				}
				if ((entity instanceof ESMPEntity) || (entity instanceof SharikEntity)) {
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
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), x, (y + 1), z, 0, 0.2, 0.2, 0.2, 0.2);
			}
		}
		// Threshold 20 with the same -1 default, so non-living entities are always marked scrap.
		// The texture choice below reads this flag, so this step must come first.
		if (((entity instanceof LivingEntity _livEnt126 ? _livEnt126.m_21223_() : -1) <= 20)) {
			entity.getPersistentData().m_128379_("scrap", true);
		} else {
			entity.getPersistentData().m_128379_("scrap", false);
		}
		// Slot 0 and scrap pick one of four texture sets: f_42574_ without scrap gives the _non
		// names, and f_42574_ with scrap gives _scrap_non. f_50016_'s item with scrap gives
		// _scrap, and without scrap the plain names. Any other slot 0 item leaves the texture
		// unchanged. FoxyEntity uses the bella names and BunnyEntity the zoe names.
		if (((Items.f_42574_) == (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), entity)).m_41720_()) && !(entity.getPersistentData().m_128471_("scrap"))) {
			if (entity instanceof BunnyEntity animatable)
				animatable.setTexture("zoe_non");
			if (entity instanceof SabineEntity animatable)
				animatable.setTexture("sabine_non");
			if (entity instanceof FoxyEntity animatable)
				animatable.setTexture("bella_non");
			if (entity instanceof SharikEntity animatable)
				animatable.setTexture("sharik_non");
		} else if (((Items.f_42574_) == (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), entity)).m_41720_())
				&& (entity.getPersistentData().m_128471_("scrap"))) {
			if (entity instanceof FoxyEntity animatable)
				animatable.setTexture("bella_scrap_non");
			if (entity instanceof SabineEntity animatable)
				animatable.setTexture("sabine_scrap_non");
			if (entity instanceof BunnyEntity animatable)
				animatable.setTexture("zoe_scrap_non");
			if (entity instanceof SharikEntity animatable)
				animatable.setTexture("sharik_scrap_non");
		}
		// Same condition and texture names as the first branch of the chain above, so this sets
		// the same texture a second time.
		if (((Items.f_42574_) == (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), entity)).m_41720_()) && !(entity.getPersistentData().m_128471_("scrap"))) {
			if (entity instanceof SharikEntity animatable)
				animatable.setTexture("sharik_non");
			if (entity instanceof FoxyEntity animatable)
				animatable.setTexture("bella_non");
			if (entity instanceof SabineEntity animatable)
				animatable.setTexture("sabine_non");
			if (entity instanceof BunnyEntity animatable)
				animatable.setTexture("zoe_non");
		}
		// Slot 0 holds a single item, so among the four distinct texture conditions at most one
		// can hold in a call.
		if (((Blocks.f_50016_.m_5456_()) == (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), entity)).m_41720_()) && (entity.getPersistentData().m_128471_("scrap"))) {
			if (entity instanceof FoxyEntity animatable)
				animatable.setTexture("bella_scrap");
			if (entity instanceof SabineEntity animatable)
				animatable.setTexture("sabine_scrap");
			if (entity instanceof BunnyEntity animatable)
				animatable.setTexture("zoe_scrap");
			if (entity instanceof SharikEntity animatable)
				animatable.setTexture("sharik_scrap");
		}
		if (((Blocks.f_50016_.m_5456_()) == (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack((int) (0), entity)).m_41720_()) && !(entity.getPersistentData().m_128471_("scrap"))) {
			if (entity instanceof SharikEntity animatable)
				animatable.setTexture("sharik");
			if (entity instanceof FoxyEntity animatable)
				animatable.setTexture("bella");
			if (entity instanceof SabineEntity animatable)
				animatable.setTexture("sabine");
			if (entity instanceof BunnyEntity animatable)
				animatable.setTexture("zoe");
		}
		// a solid block two above with open space below it on a neighbouring side
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60815_()
				&& (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60815_()) && (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_())
				|| ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z))).m_60815_() && (!(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60815_()))
				|| ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z))).m_60815_() && (!(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60815_()))
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1))).m_60815_() && (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60815_()))
				|| ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1))).m_60815_() && (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60815_())
						&& (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60815_()))) {
			// The condition tests the +x, -x, -z and +z neighbours, with +x tested twice; && binds
			// tighter than ||, so each side's three tests group together. Each side needs m_60815_
			// true at y + 2 and false at y + 1 and y. This flag is rewritten on every call.
			entity.getPersistentData().m_128379_("Entity_hit_Box_2x", true);
		} else {
			entity.getPersistentData().m_128379_("Entity_hit_Box_2x", false);
		}
	}
}
