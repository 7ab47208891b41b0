/*
 * Loads a fresh world and checks what the mod registers: exact registry sizes, a BlockItem under
 * every block's key, renderers and default attributes for entity types, screens for every menu,
 * the order of the four key mappings, and creative-tab contents. tabItems turns a tab's recorded
 * stacks into items so order can be compared. All counts are exact, so adding or removing any
 * registered object means updating them here.
 */
package net.mcreator.night_at_bella_animatronics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.night_at_bella_animatronics.client.model.Modellazer_lazer_gan_Converted;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModEntities;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModItems;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModKeyMappings;
import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

class LoadingTest {
	@Test
	void theModLoadsItsRegistriesKeysRenderersScreensAndTabs() {
		GameHost host = GameHost.get().newWorld();
		assertEquals(23, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(16, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(20, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(10, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(21, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// The particle registry holds only SHOKERED.
		assertEquals(List.of(NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()), List.copyOf(ForgeRegistries.PARTICLE_TYPES.getValues()));
		List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
		assertEquals(57, items.size());
		// 12 of the 57 items are spawn eggs.
		assertEquals(12, items.stream().filter(i -> i instanceof ForgeSpawnEggItem).count());
		// Each block must have a BlockItem under the same registry key; the message names the
		// failing block.
		for (var block : ForgeRegistries.BLOCKS.getValues())
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block)), "item of " + block);

		for (var type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type), "renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type));
			// LAZER is the one entity type exempt from default attributes.
			if (type != NightAtBellaAnimatronicsModEntities.LAZER.get())
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), "attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		}
		// 19 suppliers are the 20 entity types minus LAZER.
		assertEquals(19, DefaultAttributes.SUPPLIERS.size());
		// 10 block-entity renderers against 16 block-entity types, so not every block entity has a
		// renderer.
		assertEquals(10, BlockEntityRenderers.PROVIDERS.size());
		assertTrue(host.layerDefinitions.containsKey(Modellazer_lazer_gan_Converted.LAYER_LOCATION));
		assertTrue(host.particleProviders.containsKey(NightAtBellaAnimatronicsModParticleTypes.SHOKERED.get()));
		for (var menu : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(MenuScreens.isRegistered(menu), "screen of " + ForgeRegistries.MENU_TYPES.getKey(menu));
		// Order matters: V, VE, TULS, then R.
		assertEquals(List.of(NightAtBellaAnimatronicsModKeyMappings.V, NightAtBellaAnimatronicsModKeyMappings.VE, NightAtBellaAnimatronicsModKeyMappings.TULS,
				NightAtBellaAnimatronicsModKeyMappings.R), host.keyMappings);

		CreativeModeTab entitys = host.creativeTabs.get(new ResourceLocation("night_at_bella_animatronics", "entitys"));
		List<Item> tab = tabItems(host, entitys);
		// The mod's own tab "entitys" holds 32 items, MASK first and GENERATOR_SCRAP last, with
		// WORKSHOP as its icon.
		assertEquals(32, tab.size());
		assertEquals(NightAtBellaAnimatronicsModItems.MASK.get(), tab.get(0));
		assertEquals(NightAtBellaAnimatronicsModItems.GENERATOR_SCRAP.get(), tab.get(31));
		assertEquals("item_group.night_at_bella_animatronics.entitys", entitys.m_40786_().getString());
		assertEquals(NightAtBellaAnimatronicsModItems.WORKSHOP.get(), entitys.m_40787_().m_41720_());
		// Two vanilla tabs get only these items: one gets TANGLED_SPAWN_EGG, the other BURGER then
		// BEER.
		assertEquals(List.of(NightAtBellaAnimatronicsModItems.TANGLED_SPAWN_EGG.get()), tabItems(host, CreativeModeTabs.f_256731_));
		assertEquals(List.of(NightAtBellaAnimatronicsModItems.BURGER.get(), NightAtBellaAnimatronicsModItems.BEER.get()), tabItems(host, CreativeModeTabs.f_256839_));
	}

	private static List<Item> tabItems(GameHost host, CreativeModeTab tab) {
		return host.tabContents.get(tab).stream().map(ItemStack::m_41720_).toList();
	}
}
