// Stand-in for Blocks (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60955_()); // AIR (no collision: no occlusion)
	public static final Block f_50087_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)); // CHEST
	public static final Block f_50066_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)); // WHITE_BED
}
