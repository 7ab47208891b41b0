/*
 * Fills creative-mode tabs from two mod-bus events. On BuildContents it appends the TANGLED spawn
 * egg to one built-in tab and BURGER and BEER to another. On Register it creates the tab
 * "entitys", whose entries come from this mod's item and block registries. Every entry is read
 * through RegistryObject.get() inside the handlers, so both methods rely on item and block
 * registration having finished before these events fire.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Креативные вкладки: добавляет предметы мода в ванильные табы и регистрирует
// кастомный таб "entitys" с предметами/блоками/спавн-яйцами мода.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightAtBellaAnimatronicsModTabs {
	// Добавляем спавн-яйцо, бургер и пиво в существующие ванильные табы
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// BuildContents fires once per tab, so each check compares the tab by identity with a
		// CreativeModeTabs constant. The two ifs are independent, and a tab matching neither
		// constant gets no entries from this handler.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NightAtBellaAnimatronicsModItems.TANGLED_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NightAtBellaAnimatronicsModItems.BURGER.get());
			tabData.m_246326_(NightAtBellaAnimatronicsModItems.BEER.get());
		}
	}

	// Создаём свой креативный таб "entitys"
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is night_at_bella_animatronics:entitys. The builder receives three things: a
		// Component made from the key item_group.night_at_bella_animatronics.entitys, a supplier
		// that makes an ItemStack of the WORKSHOP block, and a lambda that lists the entries.
		event.registerCreativeModeTab(new ResourceLocation("night_at_bella_animatronics", "entitys"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.night_at_bella_animatronics.entitys"))
				.m_257737_(() -> new ItemStack(NightAtBellaAnimatronicsModBlocks.WORKSHOP.get()))
				.m_257501_((parameters, tabData) -> {
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.MASK.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.TABLE.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.MMSA_ITURN.get());
					// Block entries are passed as the result of m_5456_() on the block, while item
					// entries are passed directly. Any new block added to this list must follow
					// the same form.
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.GENERATOR.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.OFFICETABLE.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.GASFULL.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.GASEMPTY.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.MXEX.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.SWITCHBOARD.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.GUN_LAZERTACK.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.BOT_LAZERTACK_SPAWN_EGG.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.CONTROL.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.WORKSHOP.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.TABLEMENU.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.POSTERS.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.WARDROBE_CLOSED.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.POSTERANIMATRONICS.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.POSTERSHARIK.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.POSTERSABINE.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.BOXPREDMET.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.BEERONTABLE.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.BURGERONTABLE.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.BATARY.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.PARTS.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.KILLER_SPAWN_EGG.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.VISKI.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.FLOPPYDRIVE.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.FLOPPY.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.KABELL.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.TVBOX.get().m_5456_());
					tabData.m_246326_(NightAtBellaAnimatronicsModItems.TABLEGENERATION.get());
					tabData.m_246326_(NightAtBellaAnimatronicsModBlocks.GENERATOR_SCRAP.get().m_5456_());
				}));
	}
}
