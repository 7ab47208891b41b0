// Stand-in for Forge's ForgeRegistry (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = Collections.synchronizedMap(new LinkedHashMap<>());

	public ForgeRegistry(String name) {
		this.name = name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Accepts entries at any time; Forge's registries are locked after registration and then
		// throw.
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		synchronized (entries) {
			return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}

	@Override
	public Collection<V> getValues() {
		synchronized (entries) {
			return java.util.List.copyOf(entries.values());
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
