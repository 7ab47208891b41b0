/*
 * Binds each of the ten menu types from NightAtBellaAnimatronicsModMenus to its client screen
 * constructor during client setup. When a menu of one of these types is opened, the client builds
 * the screen recorded here. The calls go through enqueueWork so they run on the main thread after
 * the parallel setup phase, because screen registration is not thread-safe.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.client.gui.BOXpartsinterfaceScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.FoxycoordinatesScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.GeneratorinterfaceScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.GeneratortableScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.KerfusinterfaceScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.MMSAItulsScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.MXEXINTERFACEScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.NonScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.RepairgeneratorScreen;
import net.mcreator.night_at_bella_animatronics.client.gui.SwitchboardINTERFACEScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightAtBellaAnimatronicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Menu registration has finished by client setup, so each get() returns its type instead
		// of throwing.
		event.enqueueWork(() -> {
			// Each m_96206_ call pairs one menu type with the Screen constructor used when that
			// menu opens. A type left out here has no client GUI.
			MenuScreens.m_96206_(NightAtBellaAnimatronicsModMenus.FOXYCOORDINATES.get(), FoxycoordinatesScreen::new);
			MenuScreens.m_96206_(NightAtBellaAnimatronicsModMenus.GENERATORINTERFACE.get(), GeneratorinterfaceScreen::new);
			MenuScreens.m_96206_(NightAtBellaAnimatronicsModMenus.MMSA_ITULS.get(), MMSAItulsScreen::new);
			MenuScreens.m_96206_(NightAtBellaAnimatronicsModMenus.MXEXINTERFACE.get(), MXEXINTERFACEScreen::new);
			MenuScreens.m_96206_(NightAtBellaAnimatronicsModMenus.SWITCHBOARD_INTERFACE.get(), SwitchboardINTERFACEScreen::new);
			MenuScreens.m_96206_(NightAtBellaAnimatronicsModMenus.BO_XPARTSINTERFACE.get(), BOXpartsinterfaceScreen::new);
			MenuScreens.m_96206_(NightAtBellaAnimatronicsModMenus.NON.get(), NonScreen::new);
			MenuScreens.m_96206_(NightAtBellaAnimatronicsModMenus.GENERATORTABLE.get(), GeneratortableScreen::new);
			MenuScreens.m_96206_(NightAtBellaAnimatronicsModMenus.KERFUSINTERFACE.get(), KerfusinterfaceScreen::new);
			MenuScreens.m_96206_(NightAtBellaAnimatronicsModMenus.REPAIRGENERATOR.get(), RepairgeneratorScreen::new);
		});
	}
}
