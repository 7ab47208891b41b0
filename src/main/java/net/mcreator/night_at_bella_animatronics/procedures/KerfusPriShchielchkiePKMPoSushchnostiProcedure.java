/*
 * Handles a right-click by sourceentity on entity, branching on the item the clicker holds in its
 * main hand. Each if block is tested in order and on its own. A battery goes into slot 0, gas into
 * slot 1, and any of four vanilla items into slot 2, all through the entity's item-handler
 * capability. A generation tablet copies saved coordinates from its own tag into the entity, and a
 * location item copies the clicker's stored X.post/Y.post/Z.post values. Non-living clickers test
 * against an empty stack.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.entity.KerfusEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class KerfusPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * Both entities are required. The held stack is re-read for every test, so an earlier branch
	 * that changes the player's inventory can affect later tests in the same call.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Takes the battery branch only when the clicker holds the battery and slot 0 holds the
		// item of Blocks.f_50016_, which an empty slot reports.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.BATARY.get()) && (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// If the entity has no item-handler capability, the empty-stack default is
				// returned, so the slot still counts as empty.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (0), entity).m_41720_() == Blocks.f_50016_.m_5456_())) {
			{
				int _sltid = (int) (0);
				// A fresh one-item battery stack is written to slot 0, not the held stack. Nothing
				// is written when the handler is not IItemHandlerModifiable.
				ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.BATARY.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(_sltid, _setstack);
				});
			}
			// Puts a 60-tick cooldown on the held item type, blocking a second insert while the
			// delayed removal below is pending.
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
			if (entity instanceof KerfusEntity animatable)
				animatable.setAnimation("UP");
			// One battery is taken from the player only after 60 ticks, matched by item type
			// anywhere in the inventory. If the player no longer carries one by then, nothing is
			// taken.
			NightAtBellaAnimatronicsMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.BATARY.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
			});
		}
		// The tablet branch needs a battery already in slot 0. Because the held item must differ,
		// it never fires in the same call as the battery insert.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.TABLEGENERATION.get())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (0), entity).m_41720_() == NightAtBellaAnimatronicsModItems.BATARY.get())) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
			// The chat line is sent only on the logical server, where m_5776_ is false, so it is
			// not shown twice.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Loading_data"), false);
			// A missing Entity_on_bed key reads as false, so the idle loading animation is the
			// default.
			if ((entity.getPersistentData().m_128471_("Entity_on_bed"))) {
				if (entity instanceof KerfusEntity animatable)
					animatable.setAnimation("bed_animations_loading");
			} else if ((!entity.getPersistentData().m_128471_("Entity_on_bed"))) {
				if (entity instanceof KerfusEntity animatable)
					animatable.setAnimation("idle_loading");
			}
			// The coordinates come from the held stack's tag. Absent keys read as 0, so an unset
			// tablet stores 0, 0, 0.
			entity.getPersistentData().m_128347_("X_GEN_REPEAD", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("copy dataX"));
			entity.getPersistentData().m_128347_("Y_GEN_REPEAD", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("copy dataY"));
			entity.getPersistentData().m_128347_("Z_GEN_REPEAD", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("copy dataZ"));
			// Closes the player's open container after the data is copied.
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
		}
		// The gas branch fills slot 1 only when it is empty and the clicker holds full gas.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (1), entity).m_41720_() == Blocks.f_50016_.m_5456_()) && ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.GASFULL.get()))) {
			{
				int _sltid = (int) (1);
				ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.GASFULL.get());
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(_sltid, _setstack);
				});
			}
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 60);
			// Unlike the battery, the gas item is removed right away: one matching item from
			// anywhere in the inventory.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.GASFULL.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
		// Copies the position that the location item's block click stored on the clicker. Absent
		// keys give 0.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.MMSAILOCATION.get()) {
			entity.getPersistentData().m_128347_("X_POST", (sourceentity.getPersistentData().m_128459_("X.post")));
			entity.getPersistentData().m_128347_("Y_POST", (sourceentity.getPersistentData().m_128459_("Y.post")));
			entity.getPersistentData().m_128347_("Z_POST", (sourceentity.getPersistentData().m_128459_("Z.post")));
			// POST marks that the X_POST/Y_POST/Z_POST values have been set.
			entity.getPersistentData().m_128379_("POST", (true));
		}
		// Each of the next four branches overwrites slot 2 with one copy of the held vanilla item,
		// whatever slot 2 held, and takes nothing from the player.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
			{
				int _sltid = (int) (2);
				ItemStack _setstack = new ItemStack(Items.f_42535_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
			{
				int _sltid = (int) (2);
				ItemStack _setstack = new ItemStack(Items.f_42497_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_) {
			{
				int _sltid = (int) (2);
				ItemStack _setstack = new ItemStack(Items.f_42496_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(_sltid, _setstack);
				});
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_) {
			{
				int _sltid = (int) (2);
				ItemStack _setstack = new ItemStack(Items.f_42489_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm)
						ihm.setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
