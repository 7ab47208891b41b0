/*
 * An item whose use on a block hands the clicked position and the m_43723_() context value to a
 * procedure.
 */
package net.mcreator.night_at_bella_animatronics.item;

import net.mcreator.night_at_bella_animatronics.procedures.MMSAILOCATIONPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MMSAILOCATIONItem extends Item {
	public MMSAILOCATIONItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The superclass result is discarded; SUCCESS is reported every time, after the block's
		// three coordinates are passed on.
		MMSAILOCATIONPriShchielchkiePKMPoBlokuProcedure.execute(context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
