/*
 * Declares the mod's ten menu types in a deferred registry under the night_at_bella_animatronics
 * namespace. Each RegistryObject is a handle whose get() resolves only after REGISTRY is attached
 * to the mod event bus and menu registration has run. NightAtBellaAnimatronicsModScreens reads
 * these handles to pair each type with its GUI. Every type is built with IForgeMenuType.create, so
 * each menu constructor takes a window id, the player inventory and an extra-data buffer.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.world.inventory.BOXpartsinterfaceMenu;
import net.mcreator.night_at_bella_animatronics.world.inventory.FoxycoordinatesMenu;
import net.mcreator.night_at_bella_animatronics.world.inventory.GeneratorinterfaceMenu;
import net.mcreator.night_at_bella_animatronics.world.inventory.GeneratortableMenu;
import net.mcreator.night_at_bella_animatronics.world.inventory.KerfusinterfaceMenu;
import net.mcreator.night_at_bella_animatronics.world.inventory.MMSAItulsMenu;
import net.mcreator.night_at_bella_animatronics.world.inventory.MXEXINTERFACEMenu;
import net.mcreator.night_at_bella_animatronics.world.inventory.NonMenu;
import net.mcreator.night_at_bella_animatronics.world.inventory.RepairgeneratorMenu;
import net.mcreator.night_at_bella_animatronics.world.inventory.SwitchboardINTERFACEMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightAtBellaAnimatronicsModMenus {
	/**
	 * The namespace gives ids such as night_at_bella_animatronics:foxycoordinates. Registry names
	 * must be lowercase and unique within it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "night_at_bella_animatronics");
	/**
	 * The supplier is invoked during registration, not when the class loads, which is why each
	 * type is wrapped in a lambda.
	 */
	public static final RegistryObject<MenuType<FoxycoordinatesMenu>> FOXYCOORDINATES = REGISTRY.register("foxycoordinates", () -> IForgeMenuType.create(FoxycoordinatesMenu::new));
	public static final RegistryObject<MenuType<GeneratorinterfaceMenu>> GENERATORINTERFACE = REGISTRY.register("generatorinterface", () -> IForgeMenuType.create(GeneratorinterfaceMenu::new));
	public static final RegistryObject<MenuType<MMSAItulsMenu>> MMSA_ITULS = REGISTRY.register("mmsa_ituls", () -> IForgeMenuType.create(MMSAItulsMenu::new));
	public static final RegistryObject<MenuType<MXEXINTERFACEMenu>> MXEXINTERFACE = REGISTRY.register("mxexinterface", () -> IForgeMenuType.create(MXEXINTERFACEMenu::new));
	public static final RegistryObject<MenuType<SwitchboardINTERFACEMenu>> SWITCHBOARD_INTERFACE = REGISTRY.register("switchboard_interface", () -> IForgeMenuType.create(SwitchboardINTERFACEMenu::new));
	public static final RegistryObject<MenuType<BOXpartsinterfaceMenu>> BO_XPARTSINTERFACE = REGISTRY.register("bo_xpartsinterface", () -> IForgeMenuType.create(BOXpartsinterfaceMenu::new));
	public static final RegistryObject<MenuType<NonMenu>> NON = REGISTRY.register("non", () -> IForgeMenuType.create(NonMenu::new));
	public static final RegistryObject<MenuType<GeneratortableMenu>> GENERATORTABLE = REGISTRY.register("generatortable", () -> IForgeMenuType.create(GeneratortableMenu::new));
	public static final RegistryObject<MenuType<KerfusinterfaceMenu>> KERFUSINTERFACE = REGISTRY.register("kerfusinterface", () -> IForgeMenuType.create(KerfusinterfaceMenu::new));
	/**
	 * A new menu here also needs a matching entry in NightAtBellaAnimatronicsModScreens, or the
	 * client has no screen to open for it.
	 */
	public static final RegistryObject<MenuType<RepairgeneratorMenu>> REPAIRGENERATOR = REGISTRY.register("repairgenerator", () -> IForgeMenuType.create(RepairgeneratorMenu::new));
}
