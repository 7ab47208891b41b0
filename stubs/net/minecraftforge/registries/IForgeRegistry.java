// Stand-in for Forge's IForgeRegistry (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** null when nothing is registered under the key (vanilla entries are not in the stand-in). */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();
}
