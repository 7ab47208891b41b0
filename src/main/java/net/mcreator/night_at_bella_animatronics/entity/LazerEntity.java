/*
 * Arrow-based projectile with no pickup item, spawned by the static shoot helper from a living
 * shooter. The helper aims it along the shooter's view direction, sets its damage and knockback,
 * and adds it to the world. When it hits a block, the base arrow handling runs first and then
 * LazerKoghdaSnariadPopadaietVBlokProcedure receives the projectile.
 */
package net.mcreator.night_at_bella_animatronics.entity;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.mcreator.night_at_bella_animatronics.procedures.LazerKoghdaSnariadPopadaietVBlokProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LazerEntity extends AbstractArrow {
	public LazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(NightAtBellaAnimatronicsModEntities.LAZER.get(), world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// An empty stack means nothing can be picked up from this projectile.
		return ItemStack.f_41583_;
	}

	// the laser itself is removed, not its shooter
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		LazerKoghdaSnariadPopadaietVBlokProcedure.execute(this);
	}

	public static LazerEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		LazerEntity entityarrow = new LazerEntity(NightAtBellaAnimatronicsModEntities.LAZER.get(), entity, world);
		// Speed is twice the power, with zero inaccuracy; for example, power 1 gives speed 2 along
		// the shooter's view vector.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added to the world only after its damage and knockback are set, so it
		// spawns fully configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
