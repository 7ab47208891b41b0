// Stand-in for MobEffects (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) { // CONFUSION
	};
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587) { // BLINDNESS
	};
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993) { // DARKNESS
	};
}
