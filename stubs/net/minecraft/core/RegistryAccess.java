// Stand-in for RegistryAccess (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	// The host's registry access: the damage type registry holds a DamageType per key, named after its path.
	RegistryAccess STANDIN = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return k -> new Holder.Reference<>(k, (E) new DamageType(k.m_135782_().m_135815_()));
		}
	};
}
