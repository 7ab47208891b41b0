/*
 * Defines a stackable item that opens the Generatortable menu when used and hands its other item
 * events to procedures. On a server-side use it opens the menu at the block the player stands in.
 * The same position reaches both the client menu and the server menu. Each other hook (holding the
 * item selected, dropping it, crafting it) calls one procedure after the parent behaviour.
 */
package net.mcreator.night_at_bella_animatronics.item;

import io.netty.buffer.Unpooled;

import net.mcreator.night_at_bella_animatronics.procedures.TABLEGENERATIONKazhdyiTikVRukieProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.TABLEGENERATIONKoghdaPriedmietVybroshienIghrokomProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.TABLEGENERATIONPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.TABLEGENERATIONPriShchielchkiePKMProcedure;
import net.mcreator.night_at_bella_animatronics.world.inventory.GeneratortableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TABLEGENERATIONItem extends Item {
	public TABLEGENERATIONItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player gets a menu, but the click procedure after this block runs on every
		// call, client or server.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// openScreen sends the menu to the client along with _bpos, so the client can build
			// its menu at the same position.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Generatortable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server builds its menu from a new buffer holding only the position, so
					// it reads the same data the client gets.
					return new GeneratortableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		TABLEGENERATIONPriShchielchkiePKMProcedure.execute();
		// The parent's result is returned unchanged whether or not a menu opened.
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The per-tick procedure runs only while this stack is in the selected slot.
		if (selected)
			TABLEGENERATIONKazhdyiTikVRukieProcedure.execute(world, itemstack);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		TABLEGENERATIONKoghdaPriedmietVybroshienIghrokomProcedure.execute(itemstack);
		// Returning true lets the drop go ahead once the procedure has seen the stack.
		return true;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the parent's crafted hook; the procedure receives no arguments.
		TABLEGENERATIONPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute();
	}
}
