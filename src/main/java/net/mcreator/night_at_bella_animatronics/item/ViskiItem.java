/*
 * A food item that shows the DRINK use animation. Its m_5922_ override runs
 * ViskiPriZaviershieniiIspolzovaniiaProcedure with the user after the parent logic.
 */
package net.mcreator.night_at_bella_animatronics.item;

import net.mcreator.night_at_bella_animatronics.procedures.ViskiPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ViskiItem extends Item {
	public ViskiItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call runs first, so the procedure sees the user as that call left them. The
		// stack the parent returns is passed on unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ViskiPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
