/*
 * Runs the workshop block at P. fill sets its item-handler slots 0 to 3 to flint, copper, iron and
 * redstone counts. Using the block opens BOXpartsinterfaceScreen and stores the box coordinates in
 * the player tag. A choice button writes the costs into player persistent data, and button_create
 * takes those costs from the slots and spawns the chosen animatronic two blocks above P. counts
 * reads the slots back, built lists spawned non-player entities and boxSounds counts the build
 * sound.
 */
package net.mcreator.night_at_bella_animatronics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.night_at_bella_animatronics.client.gui.BOXpartsinterfaceScreen;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlocks;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.GameHost;

class WorkshopTest {
	/**
	 * Fixed workshop spot; the box coordinates and spawn point are this position at y 66.
	 */
	static final BlockPos P = new BlockPos(3, 64, 3);
	static final Item[] PARTS = {Items.f_42484_, Items.f_151052_, Items.f_42416_, Items.f_42451_}; // flint, copper, iron, redstone
	GameHost host;

	@BeforeEach
	void start() {
		host = GameHost.get().newWorld();
		host.server(() -> host.level.m_7731_(P, NightAtBellaAnimatronicsModBlocks.WORKSHOP.get().m_49966_(), 3));
	}

	/**
	 * counts needs at least four entries, one per slot in PARTS order; fewer throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private void fill(int... counts) {
		host.server(() -> host.level.m_7702_(P).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
			for (int i = 0; i < 4; i++)
				((IItemHandlerModifiable) h).setStackInSlot(i, new ItemStack(PARTS[i], counts[i]));
		}));
	}

	/**
	 * The lambda fills the captured array, so slots stay 0 if no item handler is present.
	 */
	private int[] counts() {
		return host.server(() -> {
			int[] c = new int[4];
			host.level.m_7702_(P).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> {
				for (int i = 0; i < 4; i++)
					c[i] = h.getStackInSlot(i).m_41613_();
			});
			return c;
		});
	}

	/**
	 * Players are excluded so that only spawned animatronics are counted.
	 */
	private List<Entity> built() {
		return host.level.entities.stream().filter(e -> !(e instanceof Player)).toList();
	}

	private long boxSounds() {
		return host.level.sounds.stream().filter(s -> s.sound().m_11660_().toString().equals("night_at_bella_animatronics:box_animatronics")).count();
	}

	@Test
	void buildZoya() {
		fill(64, 64, 64, 64);
		host.useBlock(P);
		assertInstanceOf(BOXpartsinterfaceScreen.class, host.minecraft.f_91080_);
		CompoundTag data = host.player.getPersistentData();
		// The stored box coordinates are P raised by two: 3, 66, 3.
		assertEquals(List.of(3.0, 66.0, 3.0), List.of(data.m_128459_("box_partsX"), data.m_128459_("box_partsY"), data.m_128459_("box_partsZ")));
		host.pressButton("button_zoya");
		host.serverTicks(1);
		host.frame();
		// button_zoya costs 40 flint, 30 copper, 25 iron and 42 redstone, drawn as doubles.
		assertTrue(host.minecraft.f_91062_.drawn.containsAll(List.of("flint: 40.0", "ingot cuprum: 30.0", "ingot iron: 25.0", "redstone: 42.0")), host.minecraft.f_91062_.drawn.toString());
		host.pressButton("button_create");
		host.serverTicks(1);
		// 64 minus each cost: 24, 34, 39, 22.
		assertArrayEquals(new int[] {24, 34, 39, 22}, counts());
		assertEquals(1, built().size());
		Entity zoya = built().get(0);
		assertSame(NightAtBellaAnimatronicsModEntities.ZOYA.get(), zoya.m_6095_());
		assertEquals(List.of(3.0, 66.0, 3.0), List.of(zoya.m_20185_(), zoya.m_20186_(), zoya.m_20189_()));
		assertEquals(1, boxSounds());
	}

	@Test
	void eachChoiceSetsCostsAndBuildsItsAnimatronic() {
		// button, furtner, flint, copper, iron, redstone, spawned type (drone and catnap build nothing)
		Object[][] choices = {{"button_zoya1", 2, 55, 34, 46, 36, NightAtBellaAnimatronicsModEntities.PIGERES.get()},
				{"button_zoya2", 3, 48, 34, 47, 39, NightAtBellaAnimatronicsModEntities.BELLA.get()},
				{"button_zoya3", 4, 48, 36, 46, 45, NightAtBellaAnimatronicsModEntities.SABINE.get()},
				{"button_zoya4", 5, 48, 36, 46, 45, NightAtBellaAnimatronicsModEntities.SHARIK.get()},
				{"button_zoya5", 6, 5, 10, 15, 10, null}, {"button_zoya6", 7, 30, 30, 40, 54, null}};
		// The screen is opened once, and every choice reuses it.
		host.useBlock(P);
		for (Object[] c : choices) {
			// Leftover entities from the previous choice are removed, and a tick lets the removal
			// apply, so built only sees this round.
			host.server(() -> built().forEach(Entity::m_146870_));
			host.serverTicks(1);
			// Each round refills to 64, so the remaining count is 64 minus that choice's cost.
			fill(64, 64, 64, 64);
			host.pressButton((String) c[0]);
			host.serverTicks(1);
			CompoundTag data = host.player.getPersistentData();
			// The button stores furtner and the four costs; button_zoya1, for example, sets 2, 55,
			// 34, 46, 36.
			assertEquals(List.of((double) (int) c[1], (double) (int) c[2], (double) (int) c[3], (double) (int) c[4], (double) (int) c[5]),
					List.of(data.m_128459_("furtner"), data.m_128459_("flint"), data.m_128459_("cuprum"), data.m_128459_("iron"), data.m_128459_("redstone")), (String) c[0]);
			host.pressButton("button_create");
			host.serverTicks(1);
			// For button_zoya1 that leaves 9, 30, 18, 28; the last two choices take their parts
			// too.
			assertArrayEquals(new int[] {64 - (int) c[2], 64 - (int) c[3], 64 - (int) c[4], 64 - (int) c[5]}, counts(), (String) c[0]);
			assertEquals(c[6] == null ? List.of() : List.of((EntityType<?>) c[6]), built().stream().map(Entity::m_6095_).toList(), (String) c[0]);
		}
	}

	@Test
	void tooFewPartsTakesNothing() {
		// 39 flint is one below button_zoya's 40, so create takes nothing, spawns nothing and
		// plays no sound.
		fill(39, 64, 64, 64);
		host.useBlock(P);
		host.pressButton("button_zoya");
		host.serverTicks(1);
		host.pressButton("button_create");
		host.serverTicks(1);
		assertArrayEquals(new int[] {39, 64, 64, 64}, counts());
		assertEquals(List.of(), built());
		assertEquals(0, boxSounds());
	}
}
