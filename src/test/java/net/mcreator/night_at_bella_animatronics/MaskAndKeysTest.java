/*
 * Covers two key flows. V with a MASK in hand equips MASK_ESMP_HELMET, and ticks publish the
 * wearer's position to MapVariables. TULS opens MMSAItulsScreen, whose four buttons give one tool
 * each. Keys are pressed either through KeyMapping.set on a raw code or by setting a mapping down
 * and up, and later ticks let the handlers act. Each test builds its own world.
 */
package net.mcreator.night_at_bella_animatronics;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.night_at_bella_animatronics.client.gui.MMSAItulsScreen;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModKeyMappings;
import net.mcreator.night_at_bella_animatronics.network.NightAtBellaAnimatronicsModVariables.MapVariables;
import net.mcreator.night_at_bella_animatronics.world.inventory.MMSAItulsMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.GameHost;

class MaskAndKeysTest {
	private static final int KEY_V = 86; // V and VE share the key, as the game sets every mapping on it

	@Test
	void vPutsTheMaskOnItsHudAndTickPublishTheWearerAndVAgainTakesItOff() {
		GameHost host = GameHost.get().newWorld();
		pressV(); // without the MASK in hand V does nothing, then or later
		host.serverTicks(1);
		host.server(() -> host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NightAtBellaAnimatronicsModItems.MASK.get(), 2)));
		host.serverTicks(1);
		// One tick with MASK in hand and no new V press leaves inventory list slot 3 empty.
		assertTrue(host.player.m_150109_().f_35975_.get(3).m_41619_());
		host.server(() -> {
			// Moves the player to a known spot so the published coordinates can be checked.
			host.player.m_7678_(4.5, 70, -2.5, 0, 0);
			MapVariables.get(host.level).ESMP = true; // nothing in the mod sets ESMP
		});
		pressV();
		host.serverTicks(3);
		// One V press with ESMP set puts the helmet into slot 3 and takes one of the two masks.
		assertEquals(NightAtBellaAnimatronicsModItems.MASK_ESMP_HELMET.get(), host.player.m_150109_().f_35975_.get(3).m_41720_());
		assertEquals(1, host.player.m_21205_().m_41613_()); // one V press uses one MASK
		MapVariables map = MapVariables.get(host.level);
		// Ticks copy the player's position into X_player, Yplayer and Zplayer.
		assertEquals(4.5, map.X_player);
		assertEquals(70, map.Yplayer);
		assertEquals(-2.5, map.Zplayer);
		host.frame();
		// The HUD draws the "press V to remove" label key and the mask1face texture.
		assertTrue(host.minecraft.f_91062_.drawn.contains("gui.night_at_bella_animatronics.mask_espm.label_to_remove_the_mask_press_v"));
		assertTrue(RenderSystem.SHADER_TEXTURES.contains(new ResourceLocation("night_at_bella_animatronics:textures/screens/mask1face.png")));

		host.server(() -> host.player.m_150109_().f_35977_ = 1); // a MASK still in hand would keep the mask on
		pressV();
		host.serverTicks(2);
		// A second V empties slot 3, leaves one MASK in the main hand, clears ESMP, and the next
		// frame draws nothing.
		assertTrue(host.player.m_150109_().f_35975_.get(3).m_41619_());
		assertEquals(NightAtBellaAnimatronicsModItems.MASK.get(), host.player.m_21205_().m_41720_());
		assertEquals(1, host.player.m_21205_().m_41613_());
		assertFalse(MapVariables.get(host.level).ESMP);
		host.frame();
		assertTrue(host.minecraft.f_91062_.drawn.isEmpty());
	}

	@Test
	void pOpensTheToolsScreenWhoseFourButtonsGiveTheTools() {
		GameHost host = GameHost.get().newWorld();
		// Down and up before any tick; the press is still seen on the next client tick.
		NightAtBellaAnimatronicsModKeyMappings.TULS.m_7249_(true);
		NightAtBellaAnimatronicsModKeyMappings.TULS.m_7249_(false);
		host.clientTicks(1);
		assertInstanceOf(MMSAItulsScreen.class, host.minecraft.f_91080_);
		// The server side holds the matching MMSAItulsMenu.
		assertInstanceOf(MMSAItulsMenu.class, host.player.f_36096_);
		// All four buttons are pressed before one server tick, after which the inventory list
		// holds exactly one of each tool, summed over all stacks.
		for (String button : new String[]{"button_empty", "button_empty1", "button_empty2", "button_empty3"})
			host.pressButton(button);
		host.serverTicks(1);
		for (var tool : new Item[]{NightAtBellaAnimatronicsModItems.MMSAIDOOR.get(), NightAtBellaAnimatronicsModItems.MMZAIMXEX.get(),
				NightAtBellaAnimatronicsModItems.MMSAILOCATION.get(), NightAtBellaAnimatronicsModItems.MMSA_ITURN.get()})
			assertEquals(1, host.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == tool).mapToInt(ItemStack::m_41613_).sum(), tool.toString());
		host.localPlayer.m_6915_();
	}

	/**
	 * Down then up at once; the handlers act on later ticks.
	 */
	private static void pressV() {
		KeyMapping.set(KEY_V, true);
		KeyMapping.set(KEY_V, false);
	}
}
