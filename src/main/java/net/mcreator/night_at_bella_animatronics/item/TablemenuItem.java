/*
 * Defines a stackable item with no menu of its own. A right click passes the player's coordinates,
 * the player and the stack from the parent's use result to one procedure. Holding it in the
 * selected slot runs another procedure on each inventory tick.
 */
package net.mcreator.night_at_bella_animatronics.item;

import net.mcreator.night_at_bella_animatronics.procedures.TablemenuKazhdyiTikVRukieProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.TablemenuPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TablemenuItem extends Item {
	public TablemenuItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the parent's result, so the procedure works on the same stack that
		// the click returns.
		TablemenuPriShchielchkiePKMProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			TablemenuKazhdyiTikVRukieProcedure.execute(entity, itemstack);
	}
}
