// Stand-in for net.minecraft.world.item.SpawnEggItem (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

// the base of Forge's ForgeSpawnEggItem (which passes a null type and resolves its supplier later)
public class SpawnEggItem extends Item {
	public SpawnEggItem(@Nullable EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
