/*
 * Plain item built with the values 64 and Rarity.COMMON, with no behavior of its own.
 */
package net.mcreator.night_at_bella_animatronics.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BataryItem extends Item {
	public BataryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
