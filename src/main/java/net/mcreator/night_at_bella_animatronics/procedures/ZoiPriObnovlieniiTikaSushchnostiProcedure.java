/*
 * On each tick, reads slot 0 of the entity's item-handler capability and compares that stack's
 * item with one vanilla item. On a match, any of the four scrap entity types switches to its
 * "_non" texture. Afterwards, on a server level, it emits particles at the given position whether
 * or not the item matched.
 */
package net.mcreator.night_at_bella_animatronics.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.night_at_bella_animatronics.entity.BellascrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.SHARIKSCRAPEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabinescrapcriticalEntity;
import net.mcreator.night_at_bella_animatronics.entity.ZoiEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ZoiPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The lambda cannot assign a local variable, so it stores a copy of the slot's
				// stack in the AtomicReference. An entity without the capability leaves the
				// default empty stack.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack((int) (0), (entity)).m_41720_() == Items.f_42574_) {
			if (entity instanceof BellascrapEntity animatable)
				animatable.setTexture("bella_scrap_non");
			if (entity instanceof SHARIKSCRAPEntity animatable)
				animatable.setTexture("sharik_scrap_non");
			if (entity instanceof SabinescrapcriticalEntity animatable)
				animatable.setTexture("sabine_scrap_non");
			if (entity instanceof ZoiEntity animatable)
				animatable.setTexture("zoe_scrap_non");
		}
		// A particle count of 0 makes the client spawn a single particle. The 0.2 offsets are then
		// treated as its motion, scaled by the speed of 1, instead of as a spread.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, (int) 0, 0.2, 0.2, 0.2, 1);
	}
}
