/*
 * Drives the generator blocks, the generator tablet and the repair screen through a GameHost world
 * that runs server work, ticks and client frames. Each test gets a fresh world from start. It then
 * places a block at a fixed position with an item in the main hand and uses the block. Afterwards
 * it reads block-entity and player persistent data, recorded sounds and particles, the open screen
 * and the strings drawn in a frame. The helpers share the host field, so they only work after
 * start has run.
 */
package net.mcreator.night_at_bella_animatronics;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.mcreator.night_at_bella_animatronics.client.gui.GeneratorinterfaceScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.GeneratortableScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.RepairgeneratorScreen;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlocks;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class GeneratorTest {
	/**
	 * Translation-key prefix of the tablet screen; the frame records its labels as these raw keys,
	 * so assertions compare against TABLE plus the widget name.
	 */
	static final String TABLE = "gui.night_at_bella_animatronics.generatortable.";
	GameHost host;

	@BeforeEach
	void start() {
		host = GameHost.get().newWorld();
	}

	/**
	 * Sets the block and the one-item main-hand stack in a single server call, so the next
	 * useBlock sees both at once.
	 */
	private void place(BlockPos p, Block block, Item held) {
		host.server(() -> {
			host.level.m_7731_(p, block.m_49966_(), 3);
			host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		});
	}

	/**
	 * Needs a block entity at p, since the tag is read straight from it.
	 */
	private CompoundTag beData(BlockPos p) {
		return host.server(() -> host.level.m_7702_(p).getPersistentData());
	}

	private CompoundTag tablet() {
		return host.server(() -> host.player.m_21205_().m_41784_());
	}

	/**
	 * Twenty ticks is the delay after which fuelGenerator first sees the interface screen, so
	 * callers start with that screen open and the player data filled.
	 */
	private void fuel(BlockPos p) {
		place(p, NightAtBellaAnimatronicsModBlocks.GENERATOR.get(), NightAtBellaAnimatronicsModItems.GASFULL.get());
		host.useBlock(p);
		host.serverTicks(20);
	}

	@Test
	void fuelGenerator() {
		BlockPos p = new BlockPos(2, 64, 2);
		place(p, NightAtBellaAnimatronicsModBlocks.GENERATOR.get(), NightAtBellaAnimatronicsModItems.GASFULL.get());
		host.useBlock(p);
		// GASFULL on the generator sets gas to 10 and power to 30 right away, before any tick.
		assertEquals(10, beData(p).m_128459_("gas"));
		assertEquals(30, beData(p).m_128459_("power"));
		assertTrue(host.level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals("night_at_bella_animatronics:generator")));
		// The interface opens on tick 20 exactly: nothing after 19 ticks, the screen after one
		// more.
		host.serverTicks(19);
		assertNull(host.minecraft.f_91080_);
		host.serverTicks(1);
		CompoundTag data = host.player.getPersistentData();
		// The player tag mirrors gas and power and stores the generator's coordinates 2, 64, 2 as
		// doubles.
		assertEquals(List.of(10.0, 30.0, 2.0, 64.0, 2.0), List.of(data.m_128459_("gas"), data.m_128459_("power"), data.m_128459_("x.generator"),
				data.m_128459_("y.generator"), data.m_128459_("z.generator")));
		assertInstanceOf(GeneratorinterfaceScreen.class, host.minecraft.f_91080_);
		host.frame();
		// Power is drawn with a percent sign and gas with a litre suffix, from the same doubles.
		assertTrue(host.minecraft.f_91062_.drawn.containsAll(List.of("30.0%", "10.0L.")));
	}

	@Test
	void withoutGasfullNothingHappens() {
		BlockPos p = new BlockPos(2, 64, 2);
		place(p, NightAtBellaAnimatronicsModBlocks.GENERATOR.get(), NightAtBellaAnimatronicsModItems.GASEMPTY.get());
		host.useBlock(p);
		host.serverTicks(20);
		// With GASEMPTY even 20 ticks leave no gas key, no sound, no player power and no screen.
		assertFalse(beData(p).m_128441_("gas"));
		assertTrue(host.level.sounds.isEmpty());
		assertFalse(host.player.getPersistentData().m_128441_("power"));
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void powerButtonsStayWithin30And100() {
		fuel(new BlockPos(2, 64, 2));
		// At the lower bound 30, button_empty leaves power unchanged.
		host.pressButton("button_empty");
		assertEquals(30, host.player.getPersistentData().m_128459_("power"));
		// Each button_empty1 adds one: 30 to 31 to 32, and button_empty then takes it back to 31.
		host.pressButton("button_empty1");
		host.pressButton("button_empty1");
		assertEquals(32, host.player.getPersistentData().m_128459_("power"));
		host.pressButton("button_empty");
		assertEquals(31, host.player.getPersistentData().m_128459_("power"));
		// Forcing power to 100 checks the upper bound: button_empty1 leaves it at 100.
		host.server(() -> host.player.getPersistentData().m_128347_("power", 100));
		host.pressButton("button_empty1");
		assertEquals(100, host.player.getPersistentData().m_128459_("power"));
	}

	@Test
	void runningGeneratorReportsPowerAndGas() {
		BlockPos p = new BlockPos(2, 64, 2);
		place(p, NightAtBellaAnimatronicsModBlocks.GENERATORONN.get(), Items.f_41852_);
		host.server(() -> {
			host.level.m_7702_(p).getPersistentData().m_128347_("power", 45);
			host.level.m_7702_(p).getPersistentData().m_128347_("gas", 7);
		});
		// Using a running generator sends two chat lines, power first and gas second, formatted as
		// doubles: 45 gives "45.0".
		host.useBlock(p);
		assertEquals(List.of("45.0", "7.0"), host.player.chat.stream().map(Component::getString).toList());
	}

	// Lists generators at x = 2, 4, 6, ... with the tablet in hand.
	private BlockPos[] list(int n) {
		BlockPos[] ps = new BlockPos[n];
		for (int i = 0; i < n; i++) {
			// x grows by two per generator, so n = 5 places them at x = 2, 4, 6, 8, 10; p is
			// effectively final, which lets the lambda capture it.
			BlockPos p = ps[i] = new BlockPos(2 + 2 * i, 64, 2);
			host.server(() -> host.level.m_7731_(p, NightAtBellaAnimatronicsModBlocks.GENERATOR.get().m_49966_(), 3));
			// With the tablet in hand, each use of a generator is one listing click.
			host.useBlock(p);
		}
		return ps;
	}

	@Test
	void tabletListsUpToFourGeneratorsAndDropUnlists() {
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NightAtBellaAnimatronicsModItems.TABLEGENERATION.get())));
		list(5);
		CompoundTag t = tablet();
		// All five clicks are counted, but only four slots exist: slot n holds the generator at x
		// = 2n, and the one at x = 10 is never stored.
		assertEquals(5, t.m_128459_("CLICK"));
		for (int n = 1; n <= 4; n++) {
			assertTrue(t.m_128471_(n + "_GEN"));
			assertEquals(List.of(2.0 * n, 64.0, 2.0), List.of(t.m_128459_(n + "_GEN_X"), t.m_128459_(n + "_GEN_Y"), t.m_128459_(n + "_GEN_Z")));
		}
		// The listing message appears once per filled slot, so four times, not five.
		assertEquals(4, host.player.chat.stream().filter(c -> c.getString().equals("generator is listed")).count());
		// Dropping the tablet clears all four slot flags.
		host.server(() -> host.player.m_21205_().m_41720_().onDroppedByPlayer(host.player.m_21205_(), host.player));
		for (int n = 1; n <= 4; n++)
			assertFalse(tablet().m_128471_(n + "_GEN"));
	}

	@Test
	void tabletScreenRowsRepeatAndClear() {
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NightAtBellaAnimatronicsModItems.TABLEGENERATION.get())));
		BlockPos[] ps = list(4);
		host.server(() -> {
			// Connect goes to slots 1, 2 and 4, REPEAT to slot 1 and SCRAP to slot 2.
			for (int i : new int[] {0, 1, 3})
				host.level.m_7702_(ps[i]).getPersistentData().m_128379_("Connect", true);
			host.level.m_7702_(ps[0]).getPersistentData().m_128379_("REPEAT", true);
			host.level.m_7702_(ps[1]).getPersistentData().m_128379_("SCRAP", true);
		});
		host.serverTicks(1); // the tablet's hand tick unlists the generator without network (3)
		assertFalse(tablet().m_128471_("3_GEN"));
		assertTrue(tablet().m_128471_("1_GEN"));
		host.useItem();
		assertInstanceOf(GeneratortableScreen.class, host.minecraft.f_91080_);
		host.frame();
		List<String> drawn = host.minecraft.f_91062_.drawn;
		// The rows draw network status in slot order, so slot 3 shows "network not installed" once
		// its flag is cleared.
		assertEquals(List.of("network installed", "network installed", "network not installed", "network installed"),
				drawn.stream().filter(s -> s.startsWith("network")).toList());
		// With REPEAT on slot 1 and SCRAP on slot 2, the frame shows button_repeat and
		// label_broken1 but neither button_repeat1 nor label_broken.
		assertTrue(drawn.containsAll(List.of(TABLE + "button_repeat", TABLE + "label_off_generator", TABLE + "label_broken1")));
		assertFalse(drawn.contains(TABLE + "button_repeat1") || drawn.contains(TABLE + "label_broken"));

		host.pressButton("button_repeat");
		// After 40 ticks the repeat has copied slot 1's coordinates, 2, 64, 2, into the copy data
		// keys.
		host.serverTicks(40);
		CompoundTag t = tablet();
		assertEquals(List.of(2.0, 64.0, 2.0), List.of(t.m_128459_("copy dataX"), t.m_128459_("copy dataY"), t.m_128459_("copy dataZ")));
		host.frame();
		// The next frame draws the screen_hp2 texture three times plus power_on.
		assertEquals(3, RenderSystem.SHADER_TEXTURES.stream().filter(r -> r.toString().endsWith("screen_hp2.png")).count());
		assertTrue(RenderSystem.SHADER_TEXTURES.stream().anyMatch(r -> r.toString().endsWith("power_on.png")));
		// Ten more ticks clear frame1 to frame3 and set frame_green; 60 after that clear
		// frame_green.
		host.serverTicks(10);
		assertFalse(tablet().m_128471_("frame1") || tablet().m_128471_("frame2") || tablet().m_128471_("frame3"));
		assertTrue(tablet().m_128471_("frame_green"));
		host.serverTicks(60);
		assertFalse(tablet().m_128471_("frame_green"));

		// button_generators resets the tablet: CLICK goes to 0, the slot flags clear and stored
		// coordinates return to 0.
		host.pressButton("button_generators");
		t = tablet();
		assertEquals(0, t.m_128459_("CLICK"));
		assertFalse(t.m_128471_("1_GEN") || t.m_128471_("2_GEN") || t.m_128471_("4_GEN"));
		assertEquals(0, t.m_128459_("1_GEN_X"));
	}

	/**
	 * Overwrites slots 0 to 2 instead of adding, so a second call with 4 lowers the battery count
	 * to 4.
	 */
	private void fillScrap(BlockPos p, int batteries) {
		host.server(() -> host.level.m_7702_(p).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(NightAtBellaAnimatronicsModItems.BATARY.get(), batteries));
			((IItemHandlerModifiable) h).setStackInSlot(1, new ItemStack(NightAtBellaAnimatronicsModItems.PARTS.get()));
			((IItemHandlerModifiable) h).setStackInSlot(2, new ItemStack(NightAtBellaAnimatronicsModItems.KABELL.get()));
		}));
	}

	@Test
	void scrapGeneratorSmokesAndIsRepaired() {
		BlockPos p = new BlockPos(2, 64, 2);
		place(p, NightAtBellaAnimatronicsModBlocks.GENERATOR_SCRAP.get(), Items.f_41852_);
		host.serverTicks(10);
		// Ten ticks of a scrap generator produce three of each of the two particle types.
		assertEquals(3, host.level.particles.stream().filter(s -> s.type() == ParticleTypes.f_123755_).count());
		assertEquals(3, host.level.particles.stream().filter(s -> s.type() == NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()).count());
		host.useBlock(p);
		assertInstanceOf(RepairgeneratorScreen.class, host.minecraft.f_91080_);
		fillScrap(p, 5);
		// Both checkbox buttons and one tick swap the scrap block for GENERATOR and close the
		// screen.
		host.pressButton("fuelsupplyvalve");
		host.pressButton("open");
		host.serverTicks(1);
		assertSame(NightAtBellaAnimatronicsModBlocks.GENERATOR.get(), host.level.m_8055_(p).m_60734_());
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void scrapGeneratorNeedsBothCheckboxesAndFiveBatteries() {
		BlockPos p = new BlockPos(2, 64, 2);
		place(p, NightAtBellaAnimatronicsModBlocks.GENERATOR_SCRAP.get(), Items.f_41852_);
		host.useBlock(p);
		fillScrap(p, 5);
		// The valve alone does not repair, even with five batteries.
		host.pressButton("fuelsupplyvalve");
		host.serverTicks(1);
		assertSame(NightAtBellaAnimatronicsModBlocks.GENERATOR_SCRAP.get(), host.level.m_8055_(p).m_60734_());
		// Both checkboxes set but only four batteries still leave the scrap block and the repair
		// screen open.
		fillScrap(p, 4);
		host.pressButton("open");
		host.serverTicks(1);
		assertSame(NightAtBellaAnimatronicsModBlocks.GENERATOR_SCRAP.get(), host.level.m_8055_(p).m_60734_());
		assertInstanceOf(RepairgeneratorScreen.class, host.minecraft.f_91080_);
		host.localPlayer.m_6915_();
	}
}
