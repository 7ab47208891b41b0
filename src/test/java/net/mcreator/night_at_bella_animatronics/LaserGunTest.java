/*
 * Checks the laser gun: reloading through the R key mapping, firing a LazerEntity, and the
 * per-tick procedure that spends the player's reload flag. start puts the shared gun stack in the
 * main hand, so tests read its tag through the gun field. pressR holds R for one server tick and
 * releases it. redstone fills inventory list slot 1 with the given count of Items.f_42451_.
 */
package net.mcreator.night_at_bella_animatronics;

import net.mcreator.night_at_bella_animatronics.entity.LazerEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModKeyMappings;
import net.mcreator.night_at_bella_animatronics.procedures.GunLazertackKazhdyiTikVRukieProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameHost;

import static org.junit.jupiter.api.Assertions.*;

class LaserGunTest {
	GameHost host;
	ItemStack gun;

	@BeforeEach
	void start() {
		host = GameHost.get().newWorld();
		gun = new ItemStack(NightAtBellaAnimatronicsModItems.GUN_LAZERTACK.get());
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, gun));
	}

	private void pressR() {
		// R is released right after one tick, so each call is one press.
		NightAtBellaAnimatronicsModKeyMappings.R.m_7249_(true);
		host.serverTicks(1);
		NightAtBellaAnimatronicsModKeyMappings.R.m_7249_(false);
	}

	private void redstone(int count) {
		host.server(() -> host.player.m_150109_().f_35974_.set(1, new ItemStack(Items.f_42451_, count)));
	}

	@Test
	void reloadWithRFireAndTheLaserEndsOnABlock() {
		redstone(2);
		pressR();
		// One press with two redstone loads 20 ammo, takes one redstone, renames the gun "gun
		// /20.0", sets geckoAnim to "ammo" and starts a 30-tick cooldown.
		assertEquals(20, gun.m_41784_().m_128459_("Ammo"));
		assertEquals(1, host.player.m_150109_().f_35974_.get(1).m_41613_());
		assertEquals("gun /20.0", gun.m_41786_().getString());
		assertEquals("ammo", gun.m_41784_().m_128461_("geckoAnim"));
		assertEquals(30, host.player.m_36335_().cooldowns.get(gun.m_41720_()));

		// Firing spawns a LazerEntity owned by the player and records the gun sound first.
		host.useItem();
		LazerEntity laser = (LazerEntity) host.level.entities.stream().filter(e -> e instanceof LazerEntity).findFirst().orElseThrow();
		assertEquals(host.player, laser.m_19749_());
		assertEquals("night_at_bella_animatronics:gun_lazertack", host.level.sounds.get(0).sound().m_11660_().toString());
		// A block hit removes the laser on the next tick and leaves the player alive.
		host.server(() -> laser.m_8060_(new BlockHitResult(new Vec3(0.5, 70, 5), Direction.NORTH, new BlockPos(0, 70, 5), false)));
		host.serverTicks(1);
		assertFalse(host.level.entities.contains(laser));
		assertTrue(host.player.m_6084_());
	}

	@Test
	void reloadNeedsRedstoneAndSpentAmmoAndHappensOncePerPress() {
		// With no redstone, R changes nothing: ammo stays 0 and no geckoAnim key is written.
		pressR();
		assertEquals(0, gun.m_41784_().m_128459_("Ammo"));
		assertFalse(gun.m_41784_().m_128441_("geckoAnim"));
		// full: the redstone stays
		redstone(2);
		// At 20 ammo a press keeps both redstone.
		host.server(() -> gun.m_41784_().m_128347_("Ammo", 20));
		pressR();
		assertEquals(2, host.player.m_150109_().f_35974_.get(1).m_41613_());
		// R held down reloads once
		host.server(() -> gun.m_41784_().m_128347_("Ammo", 5));
		// Ammo is reset to 5 after the first tick, yet two more held ticks do not reload again,
		// and only one redstone is used in all.
		NightAtBellaAnimatronicsModKeyMappings.R.m_7249_(true);
		host.serverTicks(1);
		host.server(() -> gun.m_41784_().m_128347_("Ammo", 5));
		host.serverTicks(2);
		NightAtBellaAnimatronicsModKeyMappings.R.m_7249_(false);
		assertEquals(5, gun.m_41784_().m_128459_("Ammo"));
		assertEquals(1, host.player.m_150109_().f_35974_.get(1).m_41613_());
		// the gun's tick spends the player's R flag itself (the client, with R held, has no queued reset)
		host.server(() -> {
			host.player.getPersistentData().m_128379_("repload", true);
			// The first call uses the flag and the last redstone; the second, with ammo back at 5,
			// leaves it at 5.
			GunLazertackKazhdyiTikVRukieProcedure.execute(host.player, gun);
			gun.m_41784_().m_128347_("Ammo", 5);
			GunLazertackKazhdyiTikVRukieProcedure.execute(host.player, gun);
		});
		assertEquals(5, gun.m_41784_().m_128459_("Ammo"));
		assertEquals(0, host.player.m_150109_().f_35974_.get(1).m_41613_());
	}
}
