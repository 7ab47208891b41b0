// Stand-in for net.minecraft.world.item.Items (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Blocks;

public class Items {
	// the vanilla items by id (the stand-in's ForgeRegistries.ITEMS holds only the mod's)
	static final Map<String, Item> VANILLA = new HashMap<>();
	public static final Item f_41852_ = reg("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42574_ = reg("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	public static final Item f_42447_ = reg("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42535_ = reg("white_dye", new Item(new Item.Properties()));
	public static final Item f_42497_ = reg("red_dye", new Item(new Item.Properties()));
	public static final Item f_42496_ = reg("green_dye", new Item(new Item.Properties()));
	public static final Item f_42489_ = reg("pink_dye", new Item(new Item.Properties()));
	public static final Item f_42484_ = reg("flint", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties()));

	/**
	 * Vanilla registers each item in the built-in item registry; these go only into this id map,
	 * which ItemStack reads when the Forge registry lacks an id.
	 */
	private static Item reg(String id, Item item) {
		item.id = id;
		VANILLA.put(id, item);
		return item;
	}
}
