// Stand-in for net.minecraft.world.entity.player.Abilities (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
