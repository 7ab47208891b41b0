/*
 * Checks the block entity at (x, y, z) and the player's open menu against four requirements kept
 * in the entity's persistent data under "flint", "cuprum", "iron" and "redstone". If all four
 * pass, it adjusts each of the block entity's slots 0 to 3 by its requirement, spawns one of five
 * entity classes chosen by the "furtner" value, and plays a sound, in that order. For each slot
 * index, the item type is read from the block entity's item handler while the count is read from
 * the player's menu slot with the same index. Nothing happens unless the whole condition passes.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.night_at_bella_animatronics.entity.BunnyEntity;
import net.mcreator.night_at_bella_animatronics.entity.ElizaEntity;
import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabineEntity;
import net.mcreator.night_at_bella_animatronics.entity.SharikEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class ButtoncreateProcedure {
	/**
	 * A null entity returns at once; every later step reads this entity's persistent data, which
	 * supplies the requirements, the "furtner" choice and the spawn point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The condition is a chain of && tests, so evaluation stops at the first failing slot.
		// Each slot contributes two tests: an item-type check on the block entity's slot and a
		// count check on the player's menu slot.
		if (new Object() {
			// Starts from ItemStack.f_41583_ and replaces it only when a block entity exists at
			// pos and exposes an item handler, so a missing block entity or handler yields that
			// default stack.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == Items.f_42484_
				&& ((new Object() {
					public int getAmount(int sltid) {
						// A count is read only when entity is a Player whose f_36096_ is a
						// Supplier returning a Map of slots; any other entity, or a null stack,
						// gives 0. Example: a "flint" requirement of 3 with 5 items in menu slot 0
						// passes, while 2 items fail.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0))) >= entity.getPersistentData().m_128459_("flint")
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == Items.f_151052_
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1))) >= entity.getPersistentData().m_128459_("cuprum")
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Items.f_42416_
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2))) >= entity.getPersistentData().m_128459_("iron")
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 3).m_41720_() == Items.f_42451_
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3))) >= entity.getPersistentData().m_128459_("redstone")) {
			{
				// Each of the four blocks below handles one slot and looks the block entity up
				// again. The slot index and amount are held in locals so the lambda can capture
				// them.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 0;
				// The int cast truncates the stored double, so the check can differ from the
				// amount applied. Example: a stored 2.7 required at least 3 items in the check
				// above, but only 2 is applied here.
				int _amount = (int) entity.getPersistentData().m_128459_("flint");
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only a modifiable handler is changed. For any other handler this slot is
						// left as is, yet the spawn and sound below still run.
						if (capability instanceof IItemHandlerModifiable) {
							// The stack from m_41777_ is adjusted by m_41774_ and then written
							// back with setStackInSlot, so the handler sees the change only
							// through that last call.
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 1;
				int _amount = (int) entity.getPersistentData().m_128459_("cuprum");
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 2;
				int _amount = (int) entity.getPersistentData().m_128459_("iron");
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _slotid = 3;
				int _amount = (int) entity.getPersistentData().m_128459_("redstone");
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
			}
			// Each "furtner" value from 1 to 5 picks one entity class with its registry type. Any
			// other value, such as the 7 stored by CATNUPBUTTONProcedure, spawns nothing, though
			// the slots were already adjusted and the sound still plays.
			if ((entity.getPersistentData().m_128459_("furtner")) == 1) {
				// Spawning happens only on a ServerLevel; on any other world this branch does
				// nothing.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BunnyEntity(NightAtBellaAnimatronicsModEntities.ZOYA.get(), _level);
					// The spawn point comes from box_partsX, box_partsY and box_partsZ in the
					// caller's persistent data, not from x, y, z, so those keys decide where the
					// entity appears.
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("box_partsX"), entity.getPersistentData().m_128459_("box_partsY"), entity.getPersistentData().m_128459_("box_partsZ"), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					// Only Mob instances get the m_6518_ call, with m_6436_ at the entity's
					// position and MobSpawnType.MOB_SUMMONED; this runs before m_7967_ is called
					// on the level.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getPersistentData().m_128459_("furtner")) == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ElizaEntity(NightAtBellaAnimatronicsModEntities.PIGERES.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("box_partsX"), entity.getPersistentData().m_128459_("box_partsY"), entity.getPersistentData().m_128459_("box_partsZ"), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getPersistentData().m_128459_("furtner")) == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FoxyEntity(NightAtBellaAnimatronicsModEntities.BELLA.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("box_partsX"), entity.getPersistentData().m_128459_("box_partsY"), entity.getPersistentData().m_128459_("box_partsZ"), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getPersistentData().m_128459_("furtner")) == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SabineEntity(NightAtBellaAnimatronicsModEntities.SABINE.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("box_partsX"), entity.getPersistentData().m_128459_("box_partsY"), entity.getPersistentData().m_128459_("box_partsZ"), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getPersistentData().m_128459_("furtner")) == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SharikEntity(NightAtBellaAnimatronicsModEntities.SHARIK.get(), _level);
					entityToSpawn.m_7678_(entity.getPersistentData().m_128459_("box_partsX"), entity.getPersistentData().m_128459_("box_partsY"), entity.getPersistentData().m_128459_("box_partsZ"), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The sound is looked up by its registry name and played on the RECORDS source with
			// both float arguments at 0.5. The result of m_5776_ selects which of the two level
			// calls runs.
			if (world instanceof Level _level0) {
				if (!_level0.m_5776_()) {
					_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:box_animatronics"))), SoundSource.RECORDS, (float) 0.5, (float) 0.5);
				} else {
					_level0.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("night_at_bella_animatronics:box_animatronics"))),
							SoundSource.RECORDS, (float) 0.5, (float) 0.5, false);
				}
			}
		}
	}
}
