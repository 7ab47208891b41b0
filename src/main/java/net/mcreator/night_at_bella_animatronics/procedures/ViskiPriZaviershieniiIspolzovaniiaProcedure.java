/*
 * On the server side only, gives a living entity two mob effects, both at amplifier 100 with the
 * ambient and visible flags on. The first lasts 2000 ticks, which is 100 seconds at 20 ticks per
 * second. The second lasts 2900 ticks.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ViskiPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2000, 100, (true), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 2900, 100, (true), (true)));
	}
}
