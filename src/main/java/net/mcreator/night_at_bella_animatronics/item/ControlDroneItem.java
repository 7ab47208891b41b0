/*
 * An item that hands two events to procedures: a use on a block, and each inventory update while
 * it is the selected stack.
 */
package net.mcreator.night_at_bella_animatronics.item;

import net.mcreator.night_at_bella_animatronics.procedures.ControlDroneKazhdyiTikVRukieProcedure;
import net.mcreator.night_at_bella_animatronics.procedures.ControlDronePriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ControlDroneItem extends Item {
	public ControlDroneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Passes the three coordinates of the clicked position plus m_43719_() and m_43723_(); the
		// superclass result is ignored, and SUCCESS is returned every time.
		ControlDronePriShchielchkiePKMPoBlokuProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only for the selected stack and receives the world and the holder's coordinates,
		// not the stack itself.
		if (selected)
			ControlDroneKazhdyiTikVRukieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
