/*
 * Exercises the animatronic tools through GameHost. Each test spawns mobs on the server, puts one
 * item in the player's main hand, then triggers host.interact, useItemOn or useItem. It then
 * checks entity persistent data, item-handler slots, navigation targets, the command log or what
 * the client screen drew. Any call that touches the server world is wrapped in host.server so it
 * runs there and hands its value back. host.serverTicks advances the world so entity ticks can act
 * on what an interaction stored, which is why most checks follow an interact-then-tick order. Each
 * test gets its own world from newWorld in start.
 */
package net.mcreator.night_at_bella_animatronics;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;

import net.mcreator.night_at_bella_animatronics.client.gui.FoxycoordinatesScreen;
import net.mcreator.night_at_bella_animatronics.entity.BellascrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.ElizaEntity;
import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.entity.PigersscrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.SHARIKSCRAPEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabineEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabinescrapcriticalEntity;
import net.mcreator.night_at_bella_animatronics.entity.SharikEntity;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlocks;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class AnimatronicToolsTest {
	/**
	 * Set again before every test; the helpers and tests read level, player, minecraft and server
	 * from it.
	 */
	GameHost host;

	@BeforeEach
	void start() {
		host = GameHost.get().newWorld();
		// Every test starts with m_8615_(1000), the state its "by day" cases rely on; turnByDay
		// and sharikRefuses switch to 18000 to get the night behaviour.
		host.server(() -> host.level.m_8615_(1000));
	}

	/**
	 * Creates the entity on the server, places it at x, y, z through m_7678_ and adds it with
	 * m_7967_. It returns the entity so asserts can read its data, and the Mob bound lets callers
	 * read m_21573_ on it.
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
	 * Replaces the main-hand stack with a fresh one-item stack, so repeated calls never add up
	 * counts.
	 */
	private void hold(Item item) {
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item)));
	}

	/**
	 * The one-element array lets the lambda pass out the item in slot i; if the entity offers no
	 * item handler, r[0] stays null and null is returned.
	 */
	private Item slot(Entity e, int i) {
		return host.server(() -> {
			Item[] r = new Item[1];
			e.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> r[0] = h.getStackInSlot(i).m_41720_());
			return r[0];
		});
	}

	// each scrap used with PARTS spawns its animatronic at the scrap's spot
	@Test
	void scrapsRebuiltWithParts() {
		// scraps and built are index-matched: BELLASCRAP must yield FoxyEntity and PIGERSSCRAP
		// ElizaEntity, so reordering one list breaks the test.
		List<EntityType<? extends Mob>> scraps = List.of(NightAtBellaAnimatronicsModEntities.BELLASCRAP.get(), NightAtBellaAnimatronicsModEntities.SHARIKSCRAP.get(),
				NightAtBellaAnimatronicsModEntities.SABINESCRAPCRITICAL.get(), NightAtBellaAnimatronicsModEntities.PIGERSSCRAP.get());
		List<Class<?>> built = List.of(FoxyEntity.class, SharikEntity.class, SabineEntity.class, ElizaEntity.class);
		hold(NightAtBellaAnimatronicsModBlocks.PARTS.get().m_5456_());
		for (int i = 0; i < 4; i++) {
			Mob scrap = spawn(scraps.get(i), 4 * i, 64, 6);
			host.interact(scrap);
			// The rebuilt animatronic is taken as the last element of level.entities, so the
			// interaction must append it there.
			Entity made = host.level.entities.get(host.level.entities.size() - 1);
			assertInstanceOf(built.get(i), made);
			assertEquals(new Vec3(4 * i, 64, 6), made.m_20182_());
		}
		// Four scraps plus four rebuilt animatronics make eight of the nine entries, so the scraps
		// stay in the list after rebuilding.
		assertEquals(9, host.level.entities.size());
	}

	// shears go into the scrap's slot 0, then its tick sets *_scrap_non (Pigersscrap has no tick: its texture stays)
	@Test
	void scrapsTakeShears() {
		BellascrapEntity bella = spawn(NightAtBellaAnimatronicsModEntities.BELLASCRAP.get(), 2, 64, 6);
		SHARIKSCRAPEntity sharik = spawn(NightAtBellaAnimatronicsModEntities.SHARIKSCRAP.get(), 4, 64, 6);
		SabinescrapcriticalEntity sabine = spawn(NightAtBellaAnimatronicsModEntities.SABINESCRAPCRITICAL.get(), 6, 64, 6);
		PigersscrapEntity pigers = spawn(NightAtBellaAnimatronicsModEntities.PIGERSSCRAP.get(), 8, 64, 6);
		hold(Items.f_42574_);
		for (Entity e : List.of(bella, sharik, sabine, pigers)) {
			host.interact(e);
			// The entity's toString is the failure message, so a failing case names the scrap that
			// did not take the shears.
			assertSame(Items.f_42574_, slot(e, 0), e.toString());
		}
		// One tick lets each scrap's tick see the shears in slot 0; Pigersscrap keeps piges_scrap.
		host.serverTicks(1);
		assertEquals(List.of("bella_scrap_non", "sharik_scrap_non", "sabine_scrap_non", "piges_scrap"),
				List.of(bella.getTexture(), sharik.getTexture(), sabine.getTexture(), pigers.getTexture()));
	}

	// MMSAILOCATION stores a post, gives it to the animatronic, which walks back there by day; TABLE shows it
	@Test
	void postAndTable() {
		// Sabine spawns at 3,64,5, away from the post, so the later navigation target can only
		// come from the stored post.
		SabineEntity sabine = spawn(NightAtBellaAnimatronicsModEntities.SABINE.get(), 3, 64, 5);
		hold(NightAtBellaAnimatronicsModItems.MMSAILOCATION.get());
		// Used on top of block 9,63,-4, MMSAILOCATION stores the block's own coordinates with no
		// face offset, unlike CONTROL in CreatureTest.
		host.useItemOn(new BlockPos(9, 63, -4), Direction.UP);
		CompoundTag p = host.player.getPersistentData();
		assertEquals(List.of(9.0, 63.0, -4.0), List.of(p.m_128459_("X.post"), p.m_128459_("Y.post"), p.m_128459_("Z.post")));
		host.interact(sabine);
		// Interacting while holding MMSAILOCATION gives the stored post to the animatronic and
		// sets its Status_post flag.
		assertTrue(sabine.getPersistentData().m_128471_("Status_post"));
		host.serverTicks(1);
		assertEquals(new Vec3(9, 63, -4), sabine.m_21573_().target);
		hold(NightAtBellaAnimatronicsModItems.TABLE.get());
		host.interact(sabine);
		// With TABLE in hand, Sabine's interaction writes 3.0 under Entitys and opens
		// FoxycoordinatesScreen.
		assertEquals(3.0, p.m_128459_("Entitys"));
		assertInstanceOf(FoxycoordinatesScreen.class, host.minecraft.f_91080_);
		// host.frame renders the open screen so the font's drawn list and SHADER_TEXTURES can be
		// read; the text must hold the post coordinates and the Status_post value true.
		host.frame();
		assertTrue(host.minecraft.f_91062_.drawn.containsAll(List.of("9.0", "63.0", "-4.0", "true")), host.minecraft.f_91062_.drawn.toString());
		assertTrue(textures().contains("night_at_bella_animatronics:textures/screens/sabine_head.png"), textures().toString());
		host.localPlayer.m_6915_();
	}

	/**
	 * Keeps the full namespace:path form of each texture; BlocksAndItemsTest compares paths only.
	 */
	private List<String> textures() {
		return RenderSystem.SHADER_TEXTURES.stream().map(Object::toString).toList();
	}

	// the coordinates screen shows the head of the animatronic the TABLE was used on
	@Test
	void tableShowsEachHead() {
		List<EntityType<? extends Mob>> types = List.of(NightAtBellaAnimatronicsModEntities.ZOYA.get(), NightAtBellaAnimatronicsModEntities.BELLA.get(),
				NightAtBellaAnimatronicsModEntities.SABINE.get(), NightAtBellaAnimatronicsModEntities.PIGERES.get(), NightAtBellaAnimatronicsModEntities.SHARIK.get());
		// heads.get(i) is the head texture expected for types.get(i), spelled as the files are
		// named.
		List<String> heads = List.of("zoi_head", "bella_head", "sabine_head", "pigers_head", "sharick_head");
		hold(NightAtBellaAnimatronicsModItems.TABLE.get());
		for (int i = 0; i < 5; i++) {
			host.interact(spawn(types.get(i), 3, 64, 5));
			host.frame();
			// Only *_head.png textures are kept, so exactly one head may be bound per frame; a
			// head left from the previous pass would break the equality.
			List<String> drawn = textures().stream().filter(t -> t.endsWith("_head.png")).toList();
			assertEquals(List.of("night_at_bella_animatronics:textures/screens/" + heads.get(i) + ".png"), drawn);
			host.localPlayer.m_6915_();
		}
	}

	// MMSA_ITURN turns an animatronic by day only
	@Test
	void turnByDay() {
		// The BELLA type yields a FoxyEntity, hence the variable's type.
		FoxyEntity bella = spawn(NightAtBellaAnimatronicsModEntities.BELLA.get(), 3, 64, 5);
		hold(NightAtBellaAnimatronicsModItems.MMSA_ITURN.get());
		host.interact(bella);
		// The turn runs as a command with the animatronic as source: a tp in place that adds 45 to
		// the yaw.
		assertEquals(1, host.server.m_129892_().performed.size());
		assertEquals("tp @s ~ ~ ~ ~45 ~", host.server.m_129892_().performed.get(0).command());
		assertSame(bella, host.server.m_129892_().performed.get(0).source().m_81373_());
		host.server(() -> host.level.m_8615_(18000));
		host.interact(bella);
		// At 18000 the second interaction adds no command, so the log still holds one entry.
		assertEquals(1, host.server.m_129892_().performed.size());
	}

	// an order taken with the TABLEMENU, a BURGER given to Sharik by day, she walks to the customer and hands it back on touch
	@Test
	void sharikServes() {
		SharikEntity sharik = spawn(NightAtBellaAnimatronicsModEntities.SHARIK.get(), 6, 64, 6);
		hold(NightAtBellaAnimatronicsModItems.TABLEMENU.get());
		host.useItem();
		host.useItem();
		// Two TABLEMENU uses post Burger then beer to chat, in that order.
		assertEquals(List.of("Burger", "beer"), host.player.chat.stream().map(c -> c.getString()).toList());
		host.serverTicks(1);
		host.interact(sharik);
		CompoundTag s = sharik.getPersistentData();
		// After a tick, interacting with TABLEMENU still in hand copies the customer position
		// 0.5,64,0.5 and the NICKNAME Dev into Sharik's persistent data.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(s.m_128459_("customerX"), s.m_128459_("customerY"), s.m_128459_("customerZ")));
		assertEquals("Dev", s.m_128461_("NICKNAME"));
		hold(NightAtBellaAnimatronicsModItems.BURGER.get());
		host.interact(sharik);
		// The BURGER moves from the hand into slot 3, and the hand stack then reports m_41619_
		// true.
		assertSame(NightAtBellaAnimatronicsModItems.BURGER.get(), slot(sharik, 3));
		assertTrue(host.player.m_21205_().m_41619_());
		// Two ticks let Sharik's tick see the burger and set the customer spot as its navigation
		// target.
		host.serverTicks(2);
		assertEquals(new Vec3(0.5, 64, 0.5), sharik.m_21573_().target);
		// host.touch is the contact that makes Sharik hand back the burger: slot 3 becomes
		// Items.f_41852_ and the BURGER returns to the main hand.
		host.touch(sharik);
		assertSame(Items.f_41852_, slot(sharik, 3));
		assertSame(NightAtBellaAnimatronicsModItems.BURGER.get(), host.player.m_21205_().m_41720_());
	}

	// a second order is refused, another animatronic is no waitress; at night Sharik's order is dropped and she takes nothing
	@Test
	void sharikRefuses() {
		SharikEntity sharik = spawn(NightAtBellaAnimatronicsModEntities.SHARIK.get(), 6, 64, 6);
		FoxyEntity bella = spawn(NightAtBellaAnimatronicsModEntities.BELLA.get(), 2, 64, 6);
		hold(NightAtBellaAnimatronicsModItems.BEER.get());
		host.interact(sharik);
		// The hand is refilled so the second attempt also offers a BEER.
		hold(NightAtBellaAnimatronicsModItems.BEER.get());
		host.interact(sharik);
		host.interact(bella);
		// Exactly two messages: the first BEER is accepted silently, the second is refused because
		// an order exists, and Bella gets the not-a-waitress message.
		assertEquals(List.of("чел -_- у нее заказ уже есть", "чел-_- это не официант)"), host.player.chat.stream().map(c -> c.getString()).toList());
		// The refused BEER stays in the player's hand.
		assertFalse(host.player.m_21205_().m_41619_());
		host.server(() -> host.level.m_8615_(18000));
		host.serverTicks(1);
		// At 18000 one tick leaves slot 4 empty, so the accepted beer is dropped.
		assertSame(Items.f_41852_, slot(sharik, 4));
		host.interact(sharik);
		assertSame(Items.f_41852_, slot(sharik, 4));
		// Offered at night, the BEER is not taken: slot 4 stays empty and the hand still holds it.
		assertFalse(host.player.m_21205_().m_41619_());
	}
}
