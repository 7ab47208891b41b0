/*
 * Declares the mod's sound events as static RegistryObject handles on one DeferredRegister under
 * the night_at_bella_animatronics namespace. Each entry pairs a registry name with a supplier that
 * builds the SoundEvent from a ResourceLocation with the same path. Other code reaches a sound
 * through its field's get() once registration has run.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Реестр звуков мода: регистрирует все SoundEvent мода через DeferredRegister.
public class NightAtBellaAnimatronicsModSounds {
	/**
	 * Forge's DeferredRegister holds the suppliers below and runs them only after it is registered
	 * on a mod event bus and the sound registry event fires. Before that, get() on any of these
	 * fields throws. The namespace string here is repeated inside every ResourceLocation below, so
	 * changing the mod id means changing all of them together.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"night_at_bella_animatronics");
	/**
	 * The name passed to register and the path of the ResourceLocation are written twice per entry
	 * and must stay identical, for example "screamers" and "screamers". If they differ, the
	 * SoundEvent's own location no longer matches the key it is registered under. A name repeated
	 * within this register is rejected at registration.
	 */
	public static final RegistryObject<SoundEvent> SCREAMERS = REGISTRY.register("screamers",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "screamers")));
	public static final RegistryObject<SoundEvent> ENDO_TV = REGISTRY.register("endo_tv",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "endo_tv")));
	public static final RegistryObject<SoundEvent> GENERATOR = REGISTRY.register("generator",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "generator")));
	public static final RegistryObject<SoundEvent> BOX_ANIMATRONICS = REGISTRY.register("box_animatronics",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "box_animatronics")));
	public static final RegistryObject<SoundEvent> GUN_LAZERTACK = REGISTRY.register("gun_lazertack",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "gun_lazertack")));
	public static final RegistryObject<SoundEvent> BELLA_SEE = REGISTRY.register("bella_see",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "bella_see")));
	/**
	 * BELLA_NON to BELLA_NON3 and BELLA_SEARCH to BELLA_SEARCH5 are separate events, each with its
	 * own id. Nothing here groups them, so any choice among them is left to the caller.
	 */
	public static final RegistryObject<SoundEvent> BELLA_NON = REGISTRY.register("bella_non", () -> SoundEvent
			.m_262824_(new ResourceLocation("night_at_bella_animatronics", "bella_non")));
	public static final RegistryObject<SoundEvent> BELLA_NON2 = REGISTRY.register("bella_non2", () -> SoundEvent
			.m_262824_(new ResourceLocation("night_at_bella_animatronics", "bella_non2")));
	public static final RegistryObject<SoundEvent> BELLA_NON3 = REGISTRY.register("bella_non3", () -> SoundEvent
			.m_262824_(new ResourceLocation("night_at_bella_animatronics", "bella_non3")));
	public static final RegistryObject<SoundEvent> BELLA_SEARCH = REGISTRY.register("bella_search", () -> SoundEvent
			.m_262824_(new ResourceLocation("night_at_bella_animatronics", "bella_search")));
	public static final RegistryObject<SoundEvent> BELLA_SEARCH1 = REGISTRY.register("bella_search1", () -> SoundEvent
			.m_262824_(new ResourceLocation("night_at_bella_animatronics", "bella_search1")));
	public static final RegistryObject<SoundEvent> BELLA_SEARCH2 = REGISTRY.register("bella_search2", () -> SoundEvent
			.m_262824_(new ResourceLocation("night_at_bella_animatronics", "bella_search2")));
	public static final RegistryObject<SoundEvent> BELLA_SEARCH3 = REGISTRY.register("bella_search3", () -> SoundEvent
			.m_262824_(new ResourceLocation("night_at_bella_animatronics", "bella_search3")));
	public static final RegistryObject<SoundEvent> BELLA_SEARCH4 = REGISTRY.register("bella_search4", () -> SoundEvent
			.m_262824_(new ResourceLocation("night_at_bella_animatronics", "bella_search4")));
	public static final RegistryObject<SoundEvent> BELLA_SEARCH5 = REGISTRY.register("bella_search5", () -> SoundEvent
			.m_262824_(new ResourceLocation("night_at_bella_animatronics", "bella_search5")));
	public static final RegistryObject<SoundEvent> MURDER1 = REGISTRY.register("murder1",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "murder1")));
	public static final RegistryObject<SoundEvent> MURDER2 = REGISTRY.register("murder2",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "murder2")));
	public static final RegistryObject<SoundEvent> CAT_NAP = REGISTRY.register("cat_nap",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "cat_nap")));
	public static final RegistryObject<SoundEvent> CAT_NAP2 = REGISTRY.register("cat_nap2",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "cat_nap2")));
	public static final RegistryObject<SoundEvent> GAUS = REGISTRY.register("gaus",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "gaus")));
	/**
	 * A new sound needs one more field in the same form. All these fields are static finals whose
	 * register calls run in declaration order when the class loads, so every entry is queued
	 * before the register fires its event.
	 */
	public static final RegistryObject<SoundEvent> SHOKERED1 = REGISTRY.register("shokered1",
			() -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_animatronics", "shokered1")));
}
