/*
 * Drives the mod's animatronic mobs inside a GameHost world and checks their night behaviour,
 * scares, death remnants, item interactions, short circuit and repair, and damage states with
 * hitbox changes. start gives each test a fresh world. The helpers make world changes through
 * host.server, and host.serverTicks advances time. Most checks therefore follow one server tick
 * after the change they test, because the mod reacts in its tick rather than at once. Goal counts,
 * inventory slots and recorded sounds are read through small helpers so each test states only the
 * expected numbers.
 */
package net.mcreator.night_at_bella_animatronics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.night_at_bella_animatronics.block.ViskiontableBlock;
import net.mcreator.night_at_bella_animatronics.entity.BellascrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.BunnyEntity;
import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabineEntity;
import net.mcreator.night_at_bella_animatronics.entity.ZoiEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlocks;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class AnimatronicTest {
	GameHost host;

	@BeforeEach
	void start() {
		host = GameHost.get().newWorld();
	}

	/**
	 * Builds the mob with m_20615_, gives it the coordinates and zero rotations, and calls m_7967_
	 * on it, all inside host.server. It returns the mob so tests can check it later.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, double x, double y, double z) {
		return host.server(() -> {
			T e = type.m_20615_(host.level);
			e.m_7678_(x, y, z, 0, 0);
			host.level.m_7967_(e);
			return e;
		});
	}

	/**
	 * Takes an absolute time of day. The tests use 1000 for day, 18000 for night, and 37000, which
	 * is 24000 + 13000, for early in the second night.
	 */
	private void time(long t) {
		host.server(() -> host.level.m_8615_(t));
	}

	private void hold(Item item, int count) {
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count)));
	}

	/**
	 * Reads the item in slot i through the ITEM_HANDLER capability. If the entity lacks that
	 * capability, r[0] stays null and null is returned.
	 */
	private Item slot(Entity e, int i) {
		return host.server(() -> {
			Item[] r = new Item[1];
			e.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> r[0] = h.getStackInSlot(i).m_41720_());
			return r[0];
		});
	}

	/**
	 * Counts the goals, across both of the mob's goal selectors, whose m_8036_ returns true.
	 */
	private long runnableGoals(Mob m) {
		return host.server(() -> Stream.concat(m.f_21345_.goals.keySet().stream(), m.f_21346_.goals.keySet().stream()).filter(Goal::m_8036_).count());
	}

	/**
	 * Counts every sound recorded so far in the test whose location is
	 * night_at_bella_animatronics:screamers.
	 */
	private long screams() {
		return host.level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals("night_at_bella_animatronics:screamers")).count();
	}

	// every goal (Zoya has 6, the others 7, Sharik's RemoveBlockGoals aside) may run at night only; the tick sets NIGHT from the time of day
	@Test
	void huntOnlyAtNight() {
		List<Mob> all = List.of(spawn(NightAtBellaAnimatronicsModEntities.BELLA.get(), 3, 64, 3), spawn(NightAtBellaAnimatronicsModEntities.ZOYA.get(), 6, 64, 3),
				spawn(NightAtBellaAnimatronicsModEntities.SHARIK.get(), 9, 64, 3), spawn(NightAtBellaAnimatronicsModEntities.PIGERES.get(), 12, 64, 3),
				spawn(NightAtBellaAnimatronicsModEntities.SABINE.get(), 15, 64, 3));
		time(18000);
		host.serverTicks(1);
		assertTrue(NightAtBellaAnimatronicsModVariables.MapVariables.get(host.level).NIGHT);
		// Counts are listed in spawn order: Bella, Zoya, Sharik, Pigeres, Sabine.
		assertEquals(List.of(7L, 6L, 7L, 7L, 7L), all.stream().map(this::runnableGoals).toList());
		time(24000 + 13000); // Sharik's RemoveBlockGoals run early in every night, not only the first
		host.serverTicks(1);
		// Nine is Sharik's seven plus his two RemoveBlockGoals.
		assertEquals(9, runnableGoals(all.get(2)));
		time(1000);
		host.serverTicks(1);
		assertFalse(NightAtBellaAnimatronicsModVariables.MapVariables.get(host.level).NIGHT);
		for (Mob m : all)
			assertEquals(0, runnableGoals(m), m.toString());
		time(18000);
		// noAttack is cleared before shokered is set, so each count reflects one flag. shokered is
		// left true afterwards.
		for (Mob m : all) {
			m.getPersistentData().m_128379_("noAttack", true);
			assertEquals(0, runnableGoals(m), m.toString());
			m.getPersistentData().m_128379_("noAttack", false);
			m.getPersistentData().m_128379_("shokered", true);
			assertEquals(0, runnableGoals(m), m.toString());
		}
	}

	@Test
	void jumpScareAtNight() {
		FoxyEntity bella = spawn(NightAtBellaAnimatronicsModEntities.BELLA.get(), 3, 64, 5);
		time(18000);
		host.touch(bella);
		assertEquals(1, screams());
		// The player is moved 0.8 along x and 0.4 up from Bella's spawn point of 3, 64, 5.
		assertEquals(List.of(3.8, 64.4, 5.0), List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_()));
		assertEquals("Screamer", bella.getSyncedAnimation());
		// The MobEffects.f_19610_ effect appears only after the next server tick, not during the
		// touch.
		assertFalse(host.player.m_21023_(MobEffects.f_19610_));
		host.serverTicks(1);
		assertTrue(host.player.m_21023_(MobEffects.f_19610_));
		float health = host.player.m_21223_();
		host.serverTicks(20);
		// Twenty ticks later, health is exactly 8 below the value read after the first tick.
		assertEquals(health - 8, host.player.m_21223_());
		host.serverTicks(140);
	}

	// by day, in creative, with noAttack or shokered nothing happens
	@Test
	void noScare() {
		FoxyEntity bella = spawn(NightAtBellaAnimatronicsModEntities.BELLA.get(), 3, 64, 5);
		time(1000);
		host.touch(bella);
		time(18000);
		host.server(() -> host.player.f_8941_.m_143473_(GameType.CREATIVE));
		host.touch(bella);
		host.server(() -> host.player.f_8941_.m_143473_(GameType.SURVIVAL));
		bella.getPersistentData().m_128379_("noAttack", true);
		host.touch(bella);
		bella.getPersistentData().m_128379_("noAttack", false);
		bella.getPersistentData().m_128379_("shokered", true);
		host.touch(bella);
		assertEquals(0, screams());
		// Together with zero screams, an unchanged x and the animation undefined show that none of
		// the four touches had an effect.
		assertEquals(0.5, host.player.m_20185_());
		assertEquals("undefined", bella.getSyncedAnimation());
	}

	@Test
	void deathLeavesScrap() {
		FoxyEntity bella = spawn(NightAtBellaAnimatronicsModEntities.BELLA.get(), 3, 64, 5);
		BunnyEntity zoya = spawn(NightAtBellaAnimatronicsModEntities.ZOYA.get(), 7, 64, 5);
		host.server(() -> {
			// The same player-attributed DamageSource, of type DamageTypes.f_268464_ at 1000
			// damage, hits both mobs.
			DamageSource hit = new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), host.player);
			bella.m_6469_(hit, 1000);
			zoya.m_6469_(hit, 1000);
		});
		// orElseThrow fails the test if no entity of that class was spawned.
		Entity bellaScrap = host.level.entities.stream().filter(e -> e instanceof BellascrapEntity).findFirst().orElseThrow();
		Entity zoi = host.level.entities.stream().filter(e -> e instanceof ZoiEntity).findFirst().orElseThrow();
		// Each remnant appears exactly at its source's spawn point: 3, 64, 5 for Bella and 7, 64,
		// 5 for Zoya.
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(bellaScrap.m_20185_(), bellaScrap.m_20186_(), bellaScrap.m_20189_()));
		assertEquals(List.of(7.0, 64.0, 5.0), List.of(zoi.m_20185_(), zoi.m_20186_(), zoi.m_20189_()));
	}

	@Test
	void shearsDisarm() {
		BunnyEntity zoya = spawn(NightAtBellaAnimatronicsModEntities.ZOYA.get(), 3, 64, 5);
		time(18000);
		// Two items are held so the count can show that exactly one was taken: 2 becomes 1, and
		// that item lands in Zoya's slot 0.
		hold(Items.f_42574_, 2);
		host.interact(zoya);
		assertSame(Items.f_42574_, slot(zoya, 0));
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertEquals("idle_danger", zoya.getSyncedAnimation());
		// The animation is already idle_danger right after the interaction, but the texture
		// becomes zoe_non only after a tick.
		host.serverTicks(1);
		assertEquals("zoe_non", zoya.getTexture());
		host.serverTicks(40);
	}

	@Test
	void waterShortCircuitAndRepair() {
		FoxyEntity bella = spawn(NightAtBellaAnimatronicsModEntities.BELLA.get(), 3.5, 64, 5.5);
		// Bella at 3.5, 64, 5.5 stands in block 3, 64, 5, which is where the waterlogged
		// VISKIONTABLE goes.
		BlockPos feet = new BlockPos(3, 64, 5);
		host.server(() -> host.level.m_7731_(feet, NightAtBellaAnimatronicsModBlocks.VISKIONTABLE.get().m_49966_().m_61124_(ViskiontableBlock.WATERLOGGED, true), 3));
		time(18000);
		host.serverTicks(1);
		// One night tick puts Items.f_42447_ in slot 5, sets shokered and leaves no runnable
		// goals.
		assertSame(Items.f_42447_, slot(bella, 5));
		assertTrue(bella.getPersistentData().m_128471_("shokered"));
		assertEquals(0, runnableGoals(bella));
		host.touch(bella);
		assertEquals(0, screams());
		// Removing the block and ticking leaves shokered set. It clears once PARTS empties slot 5
		// and a tick passes.
		host.server(() -> host.level.m_7731_(feet, Blocks.f_50016_.m_49966_(), 3));
		host.serverTicks(1);
		assertTrue(bella.getPersistentData().m_128471_("shokered"));
		hold(NightAtBellaAnimatronicsModBlocks.PARTS.get().m_5456_(), 1);
		host.interact(bella);
		assertSame(Items.f_41852_, slot(bella, 5));
		host.serverTicks(1);
		assertFalse(bella.getPersistentData().m_128471_("shokered"));
		// Seven matches Bella's night count in huntOnlyAtNight, since the time is still 18000.
		assertEquals(7, runnableGoals(bella));
	}

	// by day using Bella toggles redstone in slot 1 and SHOWTIME; at night nothing, and the tick takes the redstone away
	@Test
	void showtime() {
		FoxyEntity bella = spawn(NightAtBellaAnimatronicsModEntities.BELLA.get(), 3, 64, 5);
		SabineEntity sabine = spawn(NightAtBellaAnimatronicsModEntities.SABINE.get(), 7, 64, 5);
		time(1000);
		host.serverTicks(1);
		host.interact(bella);
		// Sabine is used on the same day, but her slot 1 stays empty, so of these two only Bella
		// toggles.
		host.interact(sabine);
		assertSame(Items.f_42451_, slot(bella, 1));
		assertSame(Items.f_41852_, slot(sabine, 1));
		host.serverTicks(1);
		assertTrue(bella.getPersistentData().m_128471_("SHOWTIME"));
		host.interact(bella);
		assertSame(Items.f_41852_, slot(bella, 1));
		host.serverTicks(1);
		assertFalse(bella.getPersistentData().m_128471_("SHOWTIME"));
		// Following the toggle shown above, this third use fills slot 1 again, which the night
		// tick then empties.
		host.interact(bella);
		time(18000);
		host.serverTicks(1);
		assertSame(Items.f_41852_, slot(bella, 1));
		host.interact(bella);
		assertSame(Items.f_41852_, slot(bella, 1));
	}

	@Test
	void damageStatesAndHitbox() {
		FoxyEntity bella = spawn(NightAtBellaAnimatronicsModEntities.BELLA.get(), 3.5, 64, 5.5);
		// At health 21 the texture is bella and the height 2.3. At 20, scrap is set, so the switch
		// lies between 21 and 20.
		host.server(() -> bella.m_21153_(21));
		host.serverTicks(1);
		assertEquals("bella", bella.getTexture());
		assertEquals(2.3f, bella.m_20206_(), 1e-4);
		host.server(() -> bella.m_21153_(20));
		host.serverTicks(1);
		assertTrue(bella.getPersistentData().m_128471_("scrap"));
		assertEquals("bella_scrap", bella.getTexture());
		// With Bella in block 3, 64, 5, a TVBOX one block up at x 4 sets Entity_hit_Box, while one
		// two blocks up sets Entity_hit_Box_2x instead.
		BlockPos vent = new BlockPos(4, 65, 5), door = new BlockPos(4, 66, 5);
		host.server(() -> host.level.m_7731_(vent, NightAtBellaAnimatronicsModBlocks.TVBOX.get().m_49966_(), 3));
		host.serverTicks(1);
		assertTrue(bella.getPersistentData().m_128471_("Entity_hit_Box"));
		// 2.3 times HITBOXProcedure's 0.4 is 0.92, under this bound of 1. Times its 0.8 it is
		// 1.84, inside the later range of 1 to 2.
		assertTrue(bella.m_20206_() < 1, "" + bella.m_20206_());
		host.server(() -> {
			host.level.m_7731_(vent, Blocks.f_50016_.m_49966_(), 3);
			host.level.m_7731_(door, NightAtBellaAnimatronicsModBlocks.TVBOX.get().m_49966_(), 3);
		});
		host.serverTicks(1);
		assertFalse(bella.getPersistentData().m_128471_("Entity_hit_Box"));
		assertTrue(bella.getPersistentData().m_128471_("Entity_hit_Box_2x"));
		assertTrue(bella.m_20206_() > 1 && bella.m_20206_() < 2, "" + bella.m_20206_());
	}
}
