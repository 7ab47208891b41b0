/*
 * Tests the mod's creatures through GameHost. Each test spawns an entity on the server, then
 * changes the level's MapVariables, player data, held items or the entity's item slots, and
 * advances server ticks. It then checks navigation targets, textures, synced animations,
 * particles, sounds, explosions, cooldowns and whether the entity is still in the level. Several
 * creatures read shared MapVariables, such as ESMP and X_player, Yplayer and Zplayer, fetched
 * through vars(). inv opens an entity's item slots for direct writes, and finalizeSpawn runs the
 * spawn-egg setup some creatures need.
 */
package net.mcreator.night_at_bella_animatronics;

import net.mcreator.night_at_bella_animatronics.client.gui.KerfusinterfaceScreen;
import net.mcreator.night_at_bella_animatronics.entity.BotFlameEntity;
import net.mcreator.night_at_bella_animatronics.entity.BoxEntity;
import net.mcreator.night_at_bella_animatronics.entity.DroneEntity;
import net.mcreator.night_at_bella_animatronics.entity.ESMPEntity;
import net.mcreator.night_at_bella_animatronics.entity.KerfusEntity;
import net.mcreator.night_at_bella_animatronics.entity.KillerEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameHost;

import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class CreatureTest {
	GameHost host;

	@BeforeEach
	void start() {
		host = GameHost.get().newWorld();
	}

	/**
	 * Bound to Entity rather than Mob, so non-mob types could be spawned too.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return host.server(() -> {
			T e = type.m_20615_(host.level);
			e.m_7678_(x, y, z, 0, 0);
			host.level.m_7967_(e);
			return e;
		});
	}

	/**
	 * Fetches the level's MapVariables on each call; tests write their fields directly.
	 */
	private NightAtBellaAnimatronicsModVariables.MapVariables vars() {
		return NightAtBellaAnimatronicsModVariables.MapVariables.get(host.level);
	}

	private void hold(Item item, int count) {
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count)));
	}

	/**
	 * Runs m_6518_ as a SPAWN_EGG spawn; Box gets its boxing animation and BotFlame is set burning
	 * only through this call.
	 */
	private void finalizeSpawn(Mob mob) {
		host.server(() -> mob.m_6518_(host.level, host.level.m_6436_(mob.m_20183_()), MobSpawnType.SPAWN_EGG, null, null));
	}

	/**
	 * The cast to IItemHandlerModifiable lets tests set slots directly; null is returned if the
	 * entity has no item handler.
	 */
	private IItemHandlerModifiable inv(Entity e) {
		IItemHandlerModifiable[] h = new IItemHandlerModifiable[1];
		e.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(c -> h[0] = (IItemHandlerModifiable) c);
		return h[0];
	}

	private boolean inLevel(Entity e) {
		return host.level.entities.contains(e);
	}

	@Test
	void catnapWalksToAndLooksAtThePlayerPositionWhileEsmp() {
		host.server(() -> {
			// ESMP and the player coordinates are set before spawning so the first tick already
			// uses them.
			vars().ESMP = true;
			vars().X_player = 15;
			vars().Yplayer = 64;
			vars().Zplayer = 5;
		});
		ESMPEntity cat = spawn(NightAtBellaAnimatronicsModEntities.ESMP.get(), 5, 64, 5);
		host.serverTicks(1);
		assertEquals(new Vec3(15, 64, 5), cat.m_21573_().target);
		assertEquals(-90, cat.m_146908_(), 0.01); // faces east (+x)
		assertTrue(inLevel(cat));
		host.server(() -> {
			vars().ESMP = false;
		});
		host.serverTicks(1);
		// Clearing ESMP removes the cat from the level on the next tick.
		assertFalse(inLevel(cat));
	}

	@Test
	void droneFollowsTheControlAndGoesToItsPost() {
		BlockPos p = new BlockPos(3, 63, 3);
		hold(NightAtBellaAnimatronicsModItems.CONTROL.get(), 1);
		host.server(() -> host.player.m_6034_(8.5, 64, 2.5));
		// Used on top of block 3,63,3, CONTROL stores the block above, 3,64,3, as the post.
		host.useItemOn(p, Direction.UP);
		CompoundTag data = host.player.getPersistentData();
		assertEquals(new Vec3(3, 64, 3), new Vec3(data.m_128459_("X.post"), data.m_128459_("Y.post"), data.m_128459_("Z.post")));
		// One tick copies the player's position, set just before, into X_player, Yplayer and
		// Zplayer.
		host.serverTicks(1);
		assertEquals(8.5, vars().X_player);
		assertEquals(64, vars().Yplayer);
		assertEquals(2.5, vars().Zplayer);

		DroneEntity drone = spawn(NightAtBellaAnimatronicsModEntities.DRONE.get(), 0, 64, 0);
		host.serverTicks(1);
		assertEquals(new Vec3(8.5, 64, 2.5), drone.m_21573_().target);
		assertEquals("drone", drone.getTexture());
		// Interacting while holding CONTROL switches the drone's target from the player to the
		// post.
		host.interact(drone);
		host.serverTicks(1);
		assertEquals(new Vec3(3, 64, 3), drone.m_21573_().target);

		// After m_21153_(5) one tick turns the texture to drone_scrap and sends two particle
		// types, compared as a set so counts and order don't matter.
		host.server(() -> drone.m_21153_(5));
		host.serverTicks(1);
		assertEquals("drone_scrap", drone.getTexture());
		Set<Object> smoke = host.level.particles.stream().map(ServerLevel.SentParticles::type).collect(Collectors.toSet());
		assertEquals(Set.of(ParticleTypes.f_123755_, ParticleTypes.f_123744_), smoke);
	}

	@Test
	void droneControlRules() {
		// the post is the block beside the used face, for every face
		BlockPos p = new BlockPos(3, 63, 3);
		hold(NightAtBellaAnimatronicsModItems.CONTROL.get(), 1);
		// Indexed by Direction.ordinal(), which runs DOWN, UP, NORTH, SOUTH, WEST, EAST; the DOWN
		// face of 3,63,3 gives post 3,62,3.
		int[][] beside = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		for (Direction face : Direction.values()) {
			host.useItemOn(p, face);
			CompoundTag data = host.player.getPersistentData();
			int[] d = beside[face.ordinal()];
			assertEquals(new Vec3(3 + d[0], 63 + d[1], 3 + d[2]), new Vec3(data.m_128459_("X.post"), data.m_128459_("Y.post"), data.m_128459_("Z.post")), face.toString());
		}
		// used without the CONTROL, the drone keeps following X/Y/Z_player
		DroneEntity drone = spawn(NightAtBellaAnimatronicsModEntities.DRONE.get(), 0, 64, 0);
		host.server(() -> {
			vars().X_player = 9;
			host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		});
		host.interact(drone);
		host.serverTicks(1);
		assertFalse(drone.getPersistentData().m_128471_("Status_post"));
		// Only X_player was set here, so the follow target is 9,0,0.
		assertEquals(new Vec3(9, 0, 0), drone.m_21573_().target);
		// sent to its post, the drone stays there 300 ticks
		hold(NightAtBellaAnimatronicsModItems.CONTROL.get(), 1);
		host.interact(drone);
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_));
		host.serverTicks(299);
		// The last face used was EAST, so the post is 4,63,3; it holds through 299 ticks and
		// Status_post clears on the 300th.
		assertEquals(new Vec3(4, 63, 3), drone.m_21573_().target);
		host.serverTicks(1);
		assertFalse(drone.getPersistentData().m_128471_("Status_post"));
		// sent again, it stays again: its earlier stay left no resets behind
		hold(NightAtBellaAnimatronicsModItems.CONTROL.get(), 1);
		host.interact(drone);
		host.serverTicks(10);
		assertTrue(drone.getPersistentData().m_128471_("Status_post"));
		assertEquals(new Vec3(4, 63, 3), drone.m_21573_().target);
	}

	@Test
	void boxSpawnsBoxingShowsThePlayerAndDropsItsItem() {
		BoxEntity box = spawn(NightAtBellaAnimatronicsModEntities.BOX.get(), 2, 64, 2);
		finalizeSpawn(box);
		assertEquals("boxing", box.getSyncedAnimation());
		// m_6842_(true) before the interaction; the assert after shows interacting with the box
		// turns m_20145_ off.
		host.server(() -> host.player.m_6842_(true));
		host.interact(box);
		assertFalse(host.player.m_20145_());
		// 100 damage from a source whose entity is the player kills the box and puts one
		// BOXPREDMET in the inventory.
		host.server(() -> box.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), host.player), 100));
		assertTrue(host.player.m_150109_().m_36063_(new ItemStack(NightAtBellaAnimatronicsModItems.BOXPREDMET.get())));
	}

	@Test
	void boxKilledWithoutAPlayerGivesNothing() {
		KillerEntity killer = spawn(NightAtBellaAnimatronicsModEntities.KILLER.get(), 0, 64, 0);
		// Neither a null attacker nor a Killer earns the drop, so BOXPREDMET is given only when a
		// player deals the blow.
		for (Entity by : new Entity[]{null, killer}) {
			BoxEntity box = spawn(NightAtBellaAnimatronicsModEntities.BOX.get(), 2, 64, 2);
			host.server(() -> box.m_6469_(new DamageSource(host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_), by), 100));
			assertTrue(box.m_21224_());
		}
		assertFalse(host.player.m_150109_().m_36063_(new ItemStack(NightAtBellaAnimatronicsModItems.BOXPREDMET.get())));
	}

	@Test
	void kerfusTakesABatteryAndOpensItsScreen() {
		KerfusEntity kerfus = spawn(NightAtBellaAnimatronicsModEntities.KERFUS.get(), 2, 64, 2);
		Item batary = NightAtBellaAnimatronicsModItems.BATARY.get();
		hold(batary, 1);
		host.interact(kerfus);
		assertInstanceOf(KerfusinterfaceScreen.class, host.minecraft.f_91080_);
		assertEquals(batary, inv(kerfus).getStackInSlot(0).m_41720_());
		assertEquals("UP", kerfus.getSyncedAnimation());
		// The battery goes into slot 0 and gets a 60-tick cooldown; it stays in hand through 59
		// ticks and is gone at tick 60.
		assertEquals(60, host.player.m_36335_().cooldowns.get(batary));
		host.serverTicks(59);
		assertEquals(batary, host.player.m_21205_().m_41720_());
		host.serverTicks(1);
		assertTrue(host.player.m_21205_().m_41619_());
	}

	@Test
	void kerfusTakesGasAndDyesAndReadsTheTablet() {
		KerfusEntity kerfus = spawn(NightAtBellaAnimatronicsModEntities.KERFUS.get(), 2, 64, 2);
		Item gas = NightAtBellaAnimatronicsModItems.GASFULL.get();
		hold(gas, 1);
		host.interact(kerfus);
		// Gas goes into slot 1 and leaves the hand at once, unlike the battery.
		assertEquals(gas, inv(kerfus).getStackInSlot(1).m_41720_());
		assertTrue(host.player.m_21205_().m_41619_());
		assertEquals(60, host.player.m_36335_().cooldowns.get(gas));
		// Each dye replaces the one before it in slot 2.
		for (Item dye : new Item[]{Items.f_42535_, Items.f_42497_, Items.f_42496_, Items.f_42489_}) {
			hold(dye, 1);
			host.interact(kerfus);
			assertEquals(dye, inv(kerfus).getStackInSlot(2).m_41720_());
		}
		// the tablet without a battery in slot 0: no loading
		Item tablet = NightAtBellaAnimatronicsModItems.TABLEGENERATION.get();
		ItemStack tab = new ItemStack(tablet);
		tab.m_41784_().m_128347_("copy dataX", 7);
		tab.m_41784_().m_128347_("copy dataY", 65);
		tab.m_41784_().m_128347_("copy dataZ", -3);
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, tab));
		host.interact(kerfus);
		// With slot 0 empty the tablet posts nothing to chat and loads no data.
		assertTrue(host.player.chat.isEmpty());
		// with one: it reads the tablet's copied data and closes the screen
		host.server(() -> inv(kerfus).setStackInSlot(0, new ItemStack(NightAtBellaAnimatronicsModItems.BATARY.get())));
		host.server(() -> host.player.m_6915_());
		// With a battery in slot 0, the tablet's copy dataX/Y/Z are copied into X/Y/Z_GEN_REPEAD,
		// Loading_data is posted, a 60-tick cooldown is set and the screen closes.
		host.interact(kerfus);
		assertEquals("Loading_data", host.player.chat.get(0).getString());
		assertEquals("idle_loading", kerfus.getSyncedAnimation());
		CompoundTag data = kerfus.getPersistentData();
		assertEquals(new Vec3(7, 65, -3), new Vec3(data.m_128459_("X_GEN_REPEAD"), data.m_128459_("Y_GEN_REPEAD"), data.m_128459_("Z_GEN_REPEAD")));
		assertEquals(60, host.player.m_36335_().cooldowns.get(tablet));
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void kerfusWithFullSlotsTakesNothing() {
		KerfusEntity kerfus = spawn(NightAtBellaAnimatronicsModEntities.KERFUS.get(), 2, 64, 2);
		Item batary = NightAtBellaAnimatronicsModItems.BATARY.get(), gas = NightAtBellaAnimatronicsModItems.GASFULL.get();
		host.server(() -> {
			inv(kerfus).setStackInSlot(0, new ItemStack(batary));
			inv(kerfus).setStackInSlot(1, new ItemStack(gas));
		});
		for (Item item : new Item[]{batary, gas}) {
			hold(item, 1);
			host.interact(kerfus);
			host.serverTicks(60);
			// With slots 0 and 1 full the item is never taken: after 60 ticks it is still in hand
			// with no cooldown, and the animation stays undefined.
			assertEquals(item, host.player.m_21205_().m_41720_());
			assertNull(host.player.m_36335_().cooldowns.get(item));
		}
		assertEquals("undefined", kerfus.getSyncedAnimation());
	}

	@Test
	void killerPlaysOnlyItsMurderSounds() {
		KillerEntity killer = spawn(NightAtBellaAnimatronicsModEntities.KILLER.get(), 2.5, 64, 2.5);
		// each sound has a 1 in 100061 chance a tick: 2,000,000 ticks miss one with a chance of about 2e-9
		host.server(() -> {
			// Calls m_8119_ directly 2,000,000 times without advancing the level.
			for (int i = 0; i < 2_000_000; i++)
				killer.m_8119_();
		});
		Set<String> played = host.level.sounds.stream().map(s -> s.sound().m_11660_().toString()).collect(Collectors.toSet());
		assertEquals(Set.of("night_at_bella_animatronics:murder1", "night_at_bella_animatronics:murder2"), played);
		// Every sound plays at the entity's position raised by 0.5, here 64.5.
		for (Level.PlayedSound s : host.level.sounds)
			assertEquals(new Vec3(2.5, 64.5, 2.5), new Vec3(s.x(), s.y(), s.z()));
		// Only the first sound's source is checked to be RECORDS.
		assertEquals(SoundSource.RECORDS, host.level.sounds.get(0).source());
		// its attack goals start only without Stop
		assertTrue(killer.f_21345_.goals.keySet().iterator().next().m_8036_());
		killer.getPersistentData().m_128379_("Stop", true);
		assertFalse(killer.f_21345_.goals.keySet().iterator().next().m_8036_());
		assertFalse(killer.f_21346_.goals.keySet().iterator().next().m_8036_());
	}

	@Test
	void botFlameBurnsThenExplodesWhereItSpawned() {
		BotFlameEntity bot = spawn(NightAtBellaAnimatronicsModEntities.BOT_FLAME.get(), 4, 64, 4);
		finalizeSpawn(bot);
		// finalizeSpawn leaves the bot burning (m_6060_ true).
		assertTrue(bot.m_6060_());
		// Moving it to 9,64,9 shows the explosion uses the spawn spot 4,64,4, not where the bot
		// now is.
		host.server(() -> bot.m_6034_(9, 64, 9));
		host.serverTicks(39);
		assertTrue(host.level.explosions.isEmpty());
		assertTrue(inLevel(bot));
		host.serverTicks(1);
		// The 40th tick makes exactly one explosion with MOB interaction, and m_213877_ then
		// reports true.
		assertEquals(1, host.level.explosions.size());
		assertEquals(new Vec3(4, 64, 4), new Vec3(host.level.explosions.get(0).x, host.level.explosions.get(0).y, host.level.explosions.get(0).z));
		assertEquals(Level.ExplosionInteraction.MOB, host.level.explosions.get(0).interaction);
		assertTrue(bot.m_213877_());
	}
}
