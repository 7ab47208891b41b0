/*
 * Reacts to one entity (the source) interacting with one of the mod's animatronic entities,
 * branching on the item the source holds, the animatronic's persistent flags and the map-wide
 * NIGHT variable. While the animatronic is not flagged "shokered", held items can do several
 * things: copy post or customer coordinates between the two entities' persistent data, open a
 * coordinates screen, start a timed look-at reaction, toggle slot 1, or let a Sharik take and
 * return burger and beer orders in slots 3 and 4. A shokered animatronic instead only reacts to
 * the PARTS block item by clearing its slot 5. All state lives in each entity's persistent NBT and
 * its item-handler capability slots, so later calls read back what earlier calls wrote.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import io.netty.buffer.Unpooled;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod;
import net.mcreator.night_at_bella_animatronics.entity.BunnyEntity;
import net.mcreator.night_at_bella_animatronics.entity.ElizaEntity;
import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabineEntity;
import net.mcreator.night_at_bella_animatronics.entity.SharikEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlocks;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables;
import net.mcreator.night_at_bella_animatronics.world.inventory.FoxycoordinatesMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stateless holder; every effect goes through execute and the two entities' stored data.
 */
public class FoxyPriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * world is needed for the day check and the map variables, while x, y and z are used only as
	 * the block position handed to the coordinates screen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Almost every branch reads both entities, so the call does nothing when either one is
		// missing.
		if (entity == null || sourceentity == null)
			return;
		// The whole first block is skipped for a shokered entity; the flag is read again at the
		// end for that case.
		if (!entity.getPersistentData().m_128471_("shokered")) {
			// The animatronic turns only during the day, and only when the source holds
			// MMSA_ITURN.
			if (world instanceof Level _level && _level.m_46461_()) {
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.MMSA_ITURN.get()) {
					Entity _ent = entity;
					// The command runs as the entity itself with permission level 4, so @s is the
					// entity and "~45" adds 45 degrees to its current yaw without moving it; it is
					// skipped on the client or when no server is available.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null,
								4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("tp @s ~ ~ ~ ~45 ~"));
				}
			}
			// TABLE reads from the animatronic: its post coordinates and Status_post are copied
			// onto the source, along with a type code in "Entitys", before the screen opens.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.TABLE.get()) {
				sourceentity.getPersistentData().m_128347_("X.post", entity.getPersistentData().m_128459_("X.post"));
				sourceentity.getPersistentData().m_128347_("Y.post", entity.getPersistentData().m_128459_("Y.post"));
				sourceentity.getPersistentData().m_128347_("Z.post", entity.getPersistentData().m_128459_("Z.post"));
				sourceentity.getPersistentData().m_128379_("Status_post", entity.getPersistentData().m_128471_("Status_post"));
				// The codes are 1 Bunny, 2 Foxy, 3 Sabine, 4 Eliza and 5 Sharik; for any other
				// entity type the source keeps whatever "Entitys" value it already had.
				if (entity instanceof BunnyEntity) {
					sourceentity.getPersistentData().m_128347_("Entitys", 1);
				}
				if (entity instanceof FoxyEntity) {
					sourceentity.getPersistentData().m_128347_("Entitys", 2);
				}
				if (entity instanceof SabineEntity) {
					sourceentity.getPersistentData().m_128347_("Entitys", 3);
				}
				if (entity instanceof ElizaEntity) {
					sourceentity.getPersistentData().m_128347_("Entitys", 4);
				}
				if (entity instanceof SharikEntity) {
					sourceentity.getPersistentData().m_128347_("Entitys", 5);
				}
				// Only a server player gets the screen; the block position built from x, y and z
				// is sent with it and also written into the buffer the menu is built from.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Foxycoordinates");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// A fresh buffer holding only the block position is made each time the
							// menu is created.
							return new FoxycoordinatesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// MMSAILOCATION writes in the opposite direction, and Status_post is forced true
			// instead of copied. Example: TABLE used on a Foxy posted at (10, 64, -3) stores those
			// values on the player; MMSAILOCATION used on a Bunny then sets the Bunny's X.post,
			// Y.post and Z.post to 10, 64 and -3.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.MMSAILOCATION.get()) {
				entity.getPersistentData().m_128347_("X.post", sourceentity.getPersistentData().m_128459_("X.post"));
				entity.getPersistentData().m_128347_("Y.post", sourceentity.getPersistentData().m_128459_("Y.post"));
				entity.getPersistentData().m_128347_("Z.post", sourceentity.getPersistentData().m_128459_("Z.post"));
				entity.getPersistentData().m_128379_("Status_post", true);
			}
			// Fires when the source holds Items.f_42574_ and the entity's slot 0 holds the item of
			// Blocks.f_50016_, the comparison this procedure uses throughout to mean an unoccupied
			// slot.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
					&& (new Object() {
						// Inline helper, repeated below: it reads a copy of the stack in slot
						// sltid through the item handler capability, returning the default
						// ItemStack.f_41583_ when the entity has no such capability, so callers
						// never get null.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (0), (entity))).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// The danger idle animation is skipped while the entity is on a bed or flagged as
				// scrap; Eliza has no branch here, so it gets no animation.
				if (!entity.getPersistentData().m_128471_("Entity_on_bed") && !entity.getPersistentData().m_128471_("scrap")) {
					if (entity instanceof BunnyEntity) {
						((BunnyEntity) entity).setAnimation("idle_danger");
					}
					if (entity instanceof SabineEntity) {
						((SabineEntity) entity).setAnimation("idle_danger");
					}
					if (entity instanceof FoxyEntity) {
						((FoxyEntity) entity).setAnimation("idle_danger");
					}
					if (entity instanceof SharikEntity) {
						((SharikEntity) entity).setAnimation("idle_danger");
					}
				}
				// vision is set just before the check below, so that check always passes on this
				// path; the queued task clears it again.
				entity.getPersistentData().m_128379_("vision", true);
				// One matching item is taken from the player's inventory, then a single
				// Items.f_42574_ is placed in the entity's slot 0, which keeps this branch from
				// firing again until slot 0 is emptied.
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> (Items.f_42574_).equals(p.m_41720_()), (int) (1), _player.f_36095_.m_39730_());
				{
					final int _slotid = 0;
					final ItemStack _setstack = new ItemStack(Items.f_42574_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// A handler that is not IItemHandlerModifiable is left unchanged with no
						// error; every slot write below follows the same rule.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
				if (entity.getPersistentData().m_128471_("vision")) {
					// Turns the entity's eyes toward the source's position.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()));
					{
						// Clears vision after a delay of 40 passed to queueServerWork; the lambda
						// keeps a reference to this entity until then.
						NightAtBellaAnimatronicsMod.queueServerWork(40, () -> {
							entity.getPersistentData().m_128379_("vision", false);
						});
					}
				}
			}
			// While NIGHT is false, every interaction with a Foxy or Bunny toggles slot 1,
			// whatever the source holds. An unoccupied slot receives one Items.f_42451_, and
			// anything else is replaced by the unoccupied marker, so two interactions restore the
			// starting state.
			if (!NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT) {
				if (entity instanceof FoxyEntity || entity instanceof BunnyEntity) {
					if ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (1), (entity))).m_41720_() == Blocks.f_50016_.m_5456_()) {
						{
							final int _slotid = 1;
							final ItemStack _setstack = new ItemStack(Items.f_42451_);
							_setstack.m_41764_(1);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					} else {
						{
							final int _slotid = 1;
							final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
							_setstack.m_41764_(1);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
									_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							});
						}
					}
				}
			}
			// Only a Sharik handles orders; any other entity offered order items falls to the else
			// branch below.
			if (entity instanceof SharikEntity) {
				if (!NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT) {
					// A beer order is taken only while slot 3 holds no BURGER, and the burger
					// block requires slot 4 to hold no BEER, so this procedure never fills both
					// order slots.
					if ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (3), (entity))).m_41720_() != NightAtBellaAnimatronicsModItems.BURGER.get()) {
						// Holding BEER places an order, and any other held item leads to the
						// pickup check in the else branch.
						if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.BEER.get()) {
							if ((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack((int) (4), (entity))).m_41720_() == Blocks.f_50016_.m_5456_()) {
								// Records who ordered by display name, which the pickup check
								// compares against.
								entity.getPersistentData().m_128359_("NICKNAME_COCK", sourceentity.m_5446_().getString());
								{
									final int _slotid = 4;
									final ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.BEER.get());
									_setstack.m_41764_(1);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
								// The player's beer is removed only after the copy has been placed
								// in slot 4.
								if (sourceentity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> (NightAtBellaAnimatronicsModItems.BEER.get()).equals(p.m_41720_()), (int) (1), _player.f_36095_.m_39730_());
							} else {
								// Slot 4 is already occupied, so the player is told in chat that
								// she already has an order.
								if (sourceentity instanceof Player _player) {
									if (!_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("чел -_- у нее заказ уже есть"), false);
								}
							}
						} else {
							// Pickup: with an empty hand, the orderer (NICKNAME_COCK) or the
							// customer set by TABLEMENU (NICKNAME) gets the beer back, and slot 4
							// is emptied. Anyone else gets nothing.
							if ((entity.getPersistentData().m_128461_("NICKNAME_COCK").equals(sourceentity.m_5446_().getString())
									|| entity.getPersistentData().m_128461_("NICKNAME").equals(sourceentity.m_5446_().getString()))
									&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (4), (entity))).m_41720_() == NightAtBellaAnimatronicsModItems.BEER.get()) {
									{
										final int _slotid = 4;
										final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
										_setstack.m_41764_(1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
									}
									// The player receives a new stack rather than the one from the
									// slot; giveItemToPlayer drops it in the world if the
									// inventory has no room.
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.BEER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						}
					}
				}
				// The burger order mirrors the beer order, using slot 3. Because it runs after the
				// beer block, a beer placed in slot 4 earlier in this same call makes this block
				// skip.
				if (!NightAtBellaAnimatronicsModVariables.MapVariables.get(world).NIGHT) {
					if ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack((int) (4), (entity))).m_41720_() != NightAtBellaAnimatronicsModItems.BEER.get()) {
						// Example: while holding BURGER, the beer block above finds no BEER in
						// hand and its empty-hand pickup fails, so only this branch acts.
						if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.BURGER.get()) {
							if ((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack((int) (3), (entity))).m_41720_() == Blocks.f_50016_.m_5456_()) {
								entity.getPersistentData().m_128359_("NICKNAME_COCK", sourceentity.m_5446_().getString());
								// Unlike the beer case, the player's burger is removed before slot
								// 3 is filled.
								if (sourceentity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> (NightAtBellaAnimatronicsModItems.BURGER.get()).equals(p.m_41720_()), (int) (1), _player.f_36095_.m_39730_());
								{
									final int _slotid = 3;
									final ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.BURGER.get());
									_setstack.m_41764_(1);
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
											_modHandlerEnt.setStackInSlot(_slotid, _setstack);
									});
								}
							} else {
								if (sourceentity instanceof Player _player) {
									if (!_player.f_19853_.m_5776_())
										_player.m_5661_(Component.m_237113_("чел -_- у нее заказ уже есть"), false);
								}
							}
						} else {
							// Same pickup rule as for beer, returning the burger from slot 3.
							if ((entity.getPersistentData().m_128461_("NICKNAME_COCK").equals(sourceentity.m_5446_().getString())
									|| entity.getPersistentData().m_128461_("NICKNAME").equals(sourceentity.m_5446_().getString()))
									&& (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
								if ((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
										return _retval.get();
									}
								}.getItemStack((int) (3), (entity))).m_41720_() == NightAtBellaAnimatronicsModItems.BURGER.get()) {
									{
										final int _slotid = 3;
										final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
										_setstack.m_41764_(1);
										entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
												_modHandlerEnt.setStackInSlot(_slotid, _setstack);
										});
									}
									if (sourceentity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(NightAtBellaAnimatronicsModItems.BURGER.get());
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							}
						}
					}
				}
				// TABLEMENU hands over the customer position and the NICKNAME stored in the
				// source's own persistent data, then sets Status_post true, whatever the value of
				// NICKNAME.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.TABLEMENU.get()) {
					entity.getPersistentData().m_128347_("customerX", sourceentity.getPersistentData().m_128459_("customerX"));
					entity.getPersistentData().m_128347_("customerY", sourceentity.getPersistentData().m_128459_("customerY"));
					entity.getPersistentData().m_128347_("customerZ", sourceentity.getPersistentData().m_128459_("customerZ"));
					// This NICKNAME comes from the source's data, while the pickup checks compare
					// it with the source's display name.
					entity.getPersistentData().m_128359_("NICKNAME", sourceentity.getPersistentData().m_128461_("NICKNAME"));
					entity.getPersistentData().m_128379_("Status_post", true);
				}
			} else {
				// A non-Sharik entity offered BURGER, BEER or TABLEMENU only produces a chat
				// message refusing it as not a waiter; nothing else changes.
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.BURGER.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.BEER.get()
						|| (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == NightAtBellaAnimatronicsModItems.TABLEMENU.get()) {
					if (sourceentity instanceof Player _player) {
						// Sent only when not on the client; false shows the message in chat rather
						// than the action bar.
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("чел-_- это не официант)"), false);
					}
				}
			}
		}
		// With the flag set, only the PARTS block item does anything: it empties slot 5 and leaves
		// the held item in place.
		if (entity.getPersistentData().m_128471_("shokered")) {
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == (NightAtBellaAnimatronicsModBlocks.PARTS.get()).m_5456_()) {
				{
					final int _slotid = 5;
					final ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
							_modHandlerEnt.setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
