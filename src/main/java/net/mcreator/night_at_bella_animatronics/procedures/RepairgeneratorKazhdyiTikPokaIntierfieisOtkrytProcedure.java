/*
 * Each call looks up the block whose position is stored in the entity's persistent data under
 * "x.generator", "y.generator" and "z.generator" and reads its item handler. If slot 0 holds at
 * least 5 BATARY, slot 1 at least one PARTS block item, slot 2 at least one KABELL, and both GUI
 * checkboxes are ticked, the block is replaced by GENERATOR and the player's screen closes. The
 * position is rebuilt from the stored values for every read, so all six reads and the placement
 * hit the same block only while those values stay unchanged. No items are taken from the slots.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlocks;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RepairgeneratorKazhdyiTikPokaIntierfieisOtkrytProcedure {
	/**
	 * guistate maps widget keys such as "checkbox:open" to the live widgets. A missing key counts
	 * as unchecked, so nothing happens unless both checkboxes are present and selected.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The && chain short-circuits from left to right. Each slot's item type is tested before
		// its count, and the checkboxes are tested only after all six inventory reads succeed.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
	// Starts from the empty stack, so a missing block entity, or one without an item handler,
	// gives an empty stack that matches none of the required items.
	AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
	BlockEntity _ent = world.m_7702_(pos);
	if (_ent != null)
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
	return _retval.get();
}
		}.getItemStack(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("x.generator"), entity.getPersistentData().m_128459_("y.generator"), entity.getPersistentData().m_128459_("z.generator")), 0)
				.m_41720_() == NightAtBellaAnimatronicsModItems.BATARY.get()
				&& new Object() {
					    // Returns the stack size in the slot, or 0 when there is no block entity
					    // or handler. For example, a slot holding 4 batteries gives 4, which fails
					    // the >= 5 test.
					    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if(_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
						}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("x.generator"), entity.getPersistentData().m_128459_("y.generator"), entity.getPersistentData().m_128459_("z.generator")), 0)
				>= 5
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
	AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
	BlockEntity _ent = world.m_7702_(pos);
	if (_ent != null)
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
	return _retval.get();
}
		}.getItemStack(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("x.generator"), entity.getPersistentData().m_128459_("y.generator"), entity.getPersistentData().m_128459_("z.generator")), 1)
				.m_41720_() == NightAtBellaAnimatronicsModBlocks.PARTS.get().m_5456_()
				&& new Object() {
					    // Slot 1 needs only one part. An empty slot would give 0 here, but the
					    // item-type test before it has already failed in that case.
					    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if(_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
						}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("x.generator"), entity.getPersistentData().m_128459_("y.generator"), entity.getPersistentData().m_128459_("z.generator")), 1)
				>= 1
				&& new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
	AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
	BlockEntity _ent = world.m_7702_(pos);
	if (_ent != null)
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
	return _retval.get();
}
		}.getItemStack(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("x.generator"), entity.getPersistentData().m_128459_("y.generator"), entity.getPersistentData().m_128459_("z.generator")), 2)
				.m_41720_() == NightAtBellaAnimatronicsModItems.KABELL.get()
				&& new Object() {
					    public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if(_ent != null) _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
							return _retval.get();
						}
						}.getAmount(world, BlockPos.m_274561_(entity.getPersistentData().m_128459_("x.generator"), entity.getPersistentData().m_128459_("y.generator"), entity.getPersistentData().m_128459_("z.generator")), 2)
				>= 1
				&& ((guistate.containsKey("checkbox:fuelsupplyvalve") ? ((Checkbox) guistate.get("checkbox:fuelsupplyvalve")).m_93840_() : false)
						&& (guistate.containsKey("checkbox:open") ? ((Checkbox) guistate.get("checkbox:open")).m_93840_() : false))) {
			{
				// Rebuilds the target position from the stored doubles, rounding each one down to
				// a block coordinate.
				BlockPos _bp = BlockPos.m_274561_(entity.getPersistentData().m_128459_("x.generator"), entity.getPersistentData().m_128459_("y.generator"), entity.getPersistentData().m_128459_("z.generator"));
				// Starts from GENERATOR's default state and then copies over every property of the
				// current block that the generator also has, so values such as facing carry across
				// the swap.
				BlockState _bs = NightAtBellaAnimatronicsModBlocks.GENERATOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name rather than by object, because the old block
					// and the generator each have their own property instances.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the generator's property rejects throws here. The empty
							// catch keeps the default for that property instead of aborting the
							// swap.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			// The screen closes only after the block has been replaced; entities that are not
			// players skip this step.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
