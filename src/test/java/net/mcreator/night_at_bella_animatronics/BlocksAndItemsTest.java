/*
 * Checks blocks and items through GameHost. Each block test places a block at the fixed spot P,
 * opens it with useBlock, then reads the player's persistent data, the block at P or what the next
 * client frame drew. set writes Line1, Line2 or MXEX straight into that data so a test can start
 * from any value before pressing buttons by widget name with host.pressButton. frameTextures
 * renders a frame before reading, so texture checks reflect the latest state.
 */
package net.mcreator.night_at_bella_animatronics;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Collections;
import java.util.List;

import net.mcreator.night_at_bella_animatronics.block.WardrobeClosedBlock;
import net.mcreator.night_at_bella_animatronics.block.WardrobeOpenBlock;
import net.mcreator.night_at_bella_animatronics.client.gui.MXEXINTERFACEScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.SwitchboardINTERFACEScreen;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlocks;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables;
import net.mcreator.night_at_bella_animatronics.world.inventory.SwitchboardINTERFACEMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class BlocksAndItemsTest {
	/**
	 * The single spot for every placed block; the tvbox test expects its 2,64,2 to be recorded.
	 */
	static final BlockPos P = new BlockPos(2, 64, 2);
	// MXEX tuner buttons
	static final String PLUS1 = "button_empty", MINUS1 = "button_empty2", MINUS100 = "button_empty3", PLUS100 = "button_empty1";
	GameHost host;

	@BeforeEach
	void start() {
		host = GameHost.get().newWorld();
	}

	private void place(BlockState state) {
		host.server(() -> host.level.m_7731_(P, state, 3));
	}

	private CompoundTag data() {
		return host.player.getPersistentData();
	}

	/**
	 * Writes on the server, letting a test start a counter at values buttons cannot reach, such as
	 * MXEX 701.
	 */
	private void set(String key, double value) {
		host.server(() -> data().m_128347_(key, value));
	}

	/**
	 * Keeps only each texture's path without namespace, so asserts compare against
	 * textures/screens/... .
	 */
	private List<String> frameTextures() {
		host.frame();
		return RenderSystem.SHADER_TEXTURES.stream().map(t -> t.m_135815_()).toList();
	}

	@Test
	void switchboard() {
		place(NightAtBellaAnimatronicsModBlocks.SWITCHBOARD.get().m_49966_());
		host.useBlock(P);
		assertInstanceOf(SwitchboardINTERFACEScreen.class, host.minecraft.f_91080_);
		List<String> textures = frameTextures();
		// Both lines start at 0, so the 0.0%/100.0 label is drawn twice, once for each line.
		assertEquals(2, Collections.frequency(host.minecraft.f_91062_.drawn, "0.0%/100.0"), host.minecraft.f_91062_.drawn.toString());
		// With both lines at 0 the screen shows mmsai_door3; Line1 at 1 swaps it for mmsaidoor1,
		// and Line2 also at 1 swaps that for mmsai_door2.
		assertTrue(textures.contains("textures/screens/mmsai_door3.png"));
		// button_empty adds 1 to Line1 and button_empty1 adds 1 to Line2.
		host.pressButton("button_empty");
		assertEquals(List.of(1.0, 0.0), List.of(data().m_128459_("Line1"), data().m_128459_("Line2")));
		textures = frameTextures();
		assertTrue(textures.contains("textures/screens/mmsaidoor1.png") && !textures.contains("textures/screens/mmsai_door3.png"), textures.toString());
		host.pressButton("button_empty1");
		assertEquals(List.of(1.0, 1.0), List.of(data().m_128459_("Line1"), data().m_128459_("Line2")));
		textures = frameTextures();
		assertTrue(textures.contains("textures/screens/mmsai_door2.png") && !textures.contains("textures/screens/mmsaidoor1.png"), textures.toString());
	}

	@Test
	void switchboardLinesFallOnlyWhileOpenAndBothFullCloseIt() {
		place(NightAtBellaAnimatronicsModBlocks.SWITCHBOARD.get().m_49966_());
		host.useBlock(P);
		set("Line1", 50);
		set("Line2", 50);
		host.serverTicks(300); // 1 in 30 a tick each
		// Each line misses every drop in 300 ticks only with chance (29/30)^300, about 4e-5, so
		// both falling below 50 is near certain.
		assertTrue(data().m_128459_("Line1") < 50 && data().m_128459_("Line2") < 50);
		host.server(() -> host.player.m_6915_());
		set("Line1", 50);
		host.serverTicks(300);
		// After m_6915_ on the server, Line1 holds at 50 for another 300 ticks, since lines fall
		// only while the switchboard is open.
		assertEquals(50, data().m_128459_("Line1"));
		host.useBlock(P);
		set("Line1", 99);
		set("Line2", 100);
		// a line may fall before the check: press again until both are full at once
		for (int i = 0; i < 20 && host.player.f_36096_ instanceof SwitchboardINTERFACEMenu; i++) {
			host.pressButton("button_empty");
			host.pressButton("button_empty1");
			host.serverTicks(1);
		}
		// Both full at once sets exit_sw and closes the switchboard: f_36096_ is back to f_36095_
		// and the client has no screen.
		assertTrue(data().m_128471_("exit_sw"));
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void mxexTuner() {
		place(NightAtBellaAnimatronicsModBlocks.MXEX.get().m_49966_());
		host.useBlock(P);
		assertInstanceOf(MXEXINTERFACEScreen.class, host.minecraft.f_91080_);
		String[] presses = {PLUS100, PLUS100, PLUS1, MINUS1, MINUS100};
		// A running total from 0: 100, 200, 201, 200, 100, so each press acts on the value the
		// last one left.
		double[] expected = {100, 200, 201, 200, 100};
		for (int i = 0; i < presses.length; i++) {
			host.pressButton(presses[i]);
			assertEquals(expected[i], data().m_128459_("MXEX"), presses[i]);
		}
		host.frame();
		// MXEX ends at 100 and the screen shows it as 100.0.
		assertTrue(host.minecraft.f_91062_.drawn.contains("100.0"));
	}

	@Test
	void mxexStaysWithinItsBounds() {
		place(NightAtBellaAnimatronicsModBlocks.MXEX.get().m_49966_());
		host.useBlock(P);
		// start, button, result (the code: +100 only up to 700, -100 only from 100)
		Object[][] cases = {{0, MINUS1, 0}, {0, MINUS100, 0}, {100, MINUS100, 0}, {800, PLUS1, 800}, {800, PLUS100, 800}, {701, PLUS100, 701}, {700, PLUS100, 800}};
		// Each case sets the start, presses once and expects the result; 701 with +100 stays 701
		// while 700 becomes 800, and +1 at 800 stays 800.
		for (Object[] c : cases) {
			set("MXEX", (int) c[0]);
			host.pressButton((String) c[1]);
			assertEquals((int) c[2], data().m_128459_("MXEX"), c[0] + " " + c[1]);
		}
	}

	@Test
	void whisky() {
		ItemStack drink = new ItemStack(NightAtBellaAnimatronicsModItems.VISKI.get());
		// Calling m_5922_ on the server level gives the player two effects, lasting 2000 and 2900
		// ticks.
		host.server(() -> drink.m_41720_().m_5922_(drink, host.level, host.player));
		assertEquals(2000, host.player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(2900, host.player.m_21124_(MobEffects.f_216964_).m_19557_());
		ItemStack clientDrink = new ItemStack(NightAtBellaAnimatronicsModItems.VISKI.get());
		clientDrink.m_41720_().m_5922_(clientDrink, host.clientLevel, host.localPlayer); // the client gives no effects
		assertFalse(host.localPlayer.m_21023_(MobEffects.f_19604_) || host.localPlayer.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void burgerOnTableSetsBurger() {
		// BURGER starts false in a new world and turns true from placing BURGERONTABLE alone, with
		// no use or tick.
		assertFalse(NightAtBellaAnimatronicsModVariables.MapVariables.get(host.level).BURGER);
		place(NightAtBellaAnimatronicsModBlocks.BURGERONTABLE.get().m_49966_());
		assertTrue(NightAtBellaAnimatronicsModVariables.MapVariables.get(host.level).BURGER);
	}

	@Test
	void lightRemovesItselfAfter40Ticks() {
		Block light = NightAtBellaAnimatronicsModBlocks.LIGHT.get();
		place(light.m_49966_());
		// After 39 ticks the LIGHT block is still at P; the 40th tick replaces it with
		// Blocks.f_50016_.
		host.serverTicks(39);
		assertSame(light, host.level.m_8055_(P).m_60734_());
		host.serverTicks(1);
		assertSame(Blocks.f_50016_, host.level.m_8055_(P).m_60734_());
	}

	@Test
	void usingOpenWardrobeClosesIt() {
		// EAST is set on the open wardrobe so the assert can show FACING carries over to the
		// closed block.
		place(NightAtBellaAnimatronicsModBlocks.WARDROBE_OPEN.get().m_49966_().m_61124_(WardrobeOpenBlock.FACING, Direction.EAST));
		host.useBlock(P);
		BlockState state = host.level.m_8055_(P);
		assertSame(NightAtBellaAnimatronicsModBlocks.WARDROBE_CLOSED.get(), state.m_60734_());
		assertEquals(Direction.EAST, state.m_61143_(WardrobeClosedBlock.FACING));
	}

	@Test
	void tvboxRecordsItsPositionOnlyWithKabell() {
		place(NightAtBellaAnimatronicsModBlocks.TVBOX.get().m_49966_());
		host.useBlock(P);
		// With nothing in hand, useBlock records no x_tivi.
		assertFalse(data().m_128441_("x_tivi"));
		// Each pass clears x_tivi and both hands, then puts KABELL in just one, so the check holds
		// for either hand.
		for (InteractionHand hand : InteractionHand.values()) {
			host.server(() -> {
				data().m_128473_("x_tivi");
				host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				host.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
				host.player.m_21008_(hand, new ItemStack(NightAtBellaAnimatronicsModItems.KABELL.get()));
			});
			host.useBlock(P);
			assertEquals(List.of(2.0, 64.0, 2.0), List.of(data().m_128459_("x_tivi"), data().m_128459_("y_tivi"), data().m_128459_("z_tivi")), hand.name());
		}
	}

	@Test
	void flashlightUseStartsItsAnimation() {
		for (var item : List.of(NightAtBellaAnimatronicsModItems.FLASHLIGHTTRUE.get(), NightAtBellaAnimatronicsModItems.FLASHLIGHTFALSE.get())) {
			ItemStack stack = new ItemStack(item);
			host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, stack));
			host.useItem();
			// Either flashlight, once used, holds the string "2" under geckoAnim in its stack tag.
			assertEquals("2", stack.m_41784_().m_128461_("geckoAnim"));
		}
	}
}
