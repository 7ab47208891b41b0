// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
