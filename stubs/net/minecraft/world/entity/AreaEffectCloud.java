// Stand-in for net.minecraft.world.entity.AreaEffectCloud (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Only an instanceof target for the mod (nothing makes one): its members stay abstract.
public abstract class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
	}
}
