/*
 * Defines an item that stacks to 64 and that, when used on a block, runs a no-argument procedure
 * and reports success.
 */
package net.mcreator.night_at_bella_animatronics.item;

import java.util.List;

import net.mcreator.night_at_bella_animatronics.procedures.KabellPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KabellItem extends Item {
	public KabellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent call's result is discarded and SUCCESS is always returned, so the outcome
		// never depends on the block, the player or what the procedure did. The procedure receives
		// nothing from context.
		super.m_6225_(context);
		KabellPriShchielchkiePKMPoBlokuProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
