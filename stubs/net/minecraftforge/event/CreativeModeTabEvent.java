// Stand-in for Forge's CreativeModeTabEvent (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class CreativeModeTabEvent extends Event {
	public static class Register extends CreativeModeTabEvent {
		private final Map<ResourceLocation, CreativeModeTab> tabs;

		/** Host: the tabs registered are put in the given map. */
		public Register(Map<ResourceLocation, CreativeModeTab> tabs) {
			this.tabs = tabs;
		}

		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> beforeBuildingTab) {
			CreativeModeTab.Builder builder = CreativeModeTab.builder();
			beforeBuildingTab.accept(builder);
			CreativeModeTab tab = builder.m_257652_();
			tabs.put(name, tab);
			return tab;
		}
	}

	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final List<ItemStack> entries;

		/** Host: the stacks accepted are added to the given list. */
		public BuildContents(CreativeModeTab tab, List<ItemStack> entries) {
			this.tab = tab;
			this.entries = entries;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Visibility is ignored here, so every stack is kept, including search-tab-only ones.
		 */
		@Override
		public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
			entries.add(stack);
		}
	}
}
