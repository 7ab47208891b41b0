/*
 * Declares the mod's entity types in a deferred Forge registry and connects two mod-bus handlers
 * to them. Each static field queues one type under its registry name through register, and the
 * builder only becomes an EntityType when the deferred register calls the supplier. Once
 * registration has run, registerAttributes reads every living type back through get() and pairs it
 * with the attribute set from that type's class. init defers each class's own init() to common
 * setup. Twenty types are registered, and LAZER is the only one that appears in neither handler.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.entity.BellascrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.BotFlameEntity;
import net.mcreator.night_at_bella_animatronics.entity.BotLazertackEntity;
import net.mcreator.night_at_bella_animatronics.entity.BoxEntity;
import net.mcreator.night_at_bella_animatronics.entity.BunnyEntity;
import net.mcreator.night_at_bella_animatronics.entity.DroneEntity;
import net.mcreator.night_at_bella_animatronics.entity.ESMPEntity;
import net.mcreator.night_at_bella_animatronics.entity.ElizaEntity;
import net.mcreator.night_at_bella_animatronics.entity.FoxyEntity;
import net.mcreator.night_at_bella_animatronics.entity.KerfusEntity;
import net.mcreator.night_at_bella_animatronics.entity.KerfusScrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.KillerEntity;
import net.mcreator.night_at_bella_animatronics.entity.LazerEntity;
import net.mcreator.night_at_bella_animatronics.entity.PigersscrapEntity;
import net.mcreator.night_at_bella_animatronics.entity.SHARIKSCRAPEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabineEntity;
import net.mcreator.night_at_bella_animatronics.entity.SabinescrapcriticalEntity;
import net.mcreator.night_at_bella_animatronics.entity.SharikEntity;
import net.mcreator.night_at_bella_animatronics.entity.TANGLEDEntity;
import net.mcreator.night_at_bella_animatronics.entity.ZoiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightAtBellaAnimatronicsModEntities {
	/**
	 * Every entry is keyed under the "night_at_bella_animatronics" namespace. Entries are only
	 * created once this register is attached to the mod event bus and the entity type registry
	 * event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "night_at_bella_animatronics");
	/**
	 * Registry keys and classes do not always match. "bella" builds FoxyEntity, "zoya" builds
	 * BunnyEntity and "pigeres" builds ElizaEntity, so find the class through the field, not the
	 * key. BELLA, ZOYA, ESMP, SABINE and SHARIK are the only types with tracking range 128 and
	 * 2.3f as the second float. Every other type uses 64.
	 */
	public static final RegistryObject<EntityType<FoxyEntity>> BELLA = register("bella",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<BunnyEntity>> ZOYA = register("zoya",
			EntityType.Builder.<BunnyEntity>m_20704_(BunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BunnyEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<ElizaEntity>> PIGERES = register("pigeres",
			EntityType.Builder.<ElizaEntity>m_20704_(ElizaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElizaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ESMPEntity>> ESMP = register("esmp",
			EntityType.Builder.<ESMPEntity>m_20704_(ESMPEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ESMPEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<BotLazertackEntity>> BOT_LAZERTACK = register("bot_lazertack",
			EntityType.Builder.<BotLazertackEntity>m_20704_(BotLazertackEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotLazertackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BotFlameEntity>> BOT_FLAME = register("bot_flame",
			EntityType.Builder.<BotFlameEntity>m_20704_(BotFlameEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotFlameEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SabineEntity>> SABINE = register("sabine",
			EntityType.Builder.<SabineEntity>m_20704_(SabineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SabineEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<TANGLEDEntity>> TANGLED = register("tangled",
			EntityType.Builder.<TANGLEDEntity>m_20704_(TANGLEDEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TANGLEDEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SharikEntity>> SHARIK = register("sharik",
			EntityType.Builder.<SharikEntity>m_20704_(SharikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SharikEntity::new).m_20699_(0.6f, 2.3f));
	/**
	 * DRONE and the five scrap types, KERFUS_SCRAP through SHARIKSCRAP, pass 0.5f as the second
	 * float to m_20699_. The other mobs pass 1.8f or 2.3f.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * BOX is the only type in MobCategory.MONSTER; every other mob here is CREATURE. Vanilla
	 * natural spawning counts each category against its own cap, so changing the category moves
	 * the type into a different spawn pool.
	 */
	public static final RegistryObject<EntityType<BoxEntity>> BOX = register("box",
			EntityType.Builder.<BoxEntity>m_20704_(BoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("killer",
			EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is keyed "projectile_lazer" while the field is LAZER, and it uses
	 * MobCategory.MISC. It uses update interval 1 instead of the mobs' 3, so clients get its state
	 * refreshed three times as often. For example, over 30 ticks that is 30 updates against 10.
	 */
	public static final RegistryObject<EntityType<LazerEntity>> LAZER = register("projectile_lazer",
			EntityType.Builder.<LazerEntity>m_20704_(LazerEntity::new, MobCategory.MISC).setCustomClientFactory(LazerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KerfusEntity>> KERFUS = register("kerfus",
			EntityType.Builder.<KerfusEntity>m_20704_(KerfusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KerfusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KerfusScrapEntity>> KERFUS_SCRAP = register("kerfus_scrap",
			EntityType.Builder.<KerfusScrapEntity>m_20704_(KerfusScrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KerfusScrapEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The key "scrap_zoi" is backed by ZoiEntity, not by a class with "scrap" in its name. This
	 * matters when matching a key to its renderer or attributes.
	 */
	public static final RegistryObject<EntityType<ZoiEntity>> SCRAP_ZOI = register("scrap_zoi",
			EntityType.Builder.<ZoiEntity>m_20704_(ZoiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoiEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SabinescrapcriticalEntity>> SABINESCRAPCRITICAL = register("sabinescrapcritical",
			EntityType.Builder.<SabinescrapcriticalEntity>m_20704_(SabinescrapcriticalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SabinescrapcriticalEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<BellascrapEntity>> BELLASCRAP = register("bellascrap",
			EntityType.Builder.<BellascrapEntity>m_20704_(BellascrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BellascrapEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PigersscrapEntity>> PIGERSSCRAP = register("pigersscrap",
			EntityType.Builder.<PigersscrapEntity>m_20704_(PigersscrapEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigersscrapEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<SHARIKSCRAPEntity>> SHARIKSCRAP = register("sharikscrap",
			EntityType.Builder.<SHARIKSCRAPEntity>m_20704_(SHARIKSCRAPEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SHARIKSCRAPEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The builder is configured eagerly in each field initializer, but the lambda defers the final
	 * m_20712_ call until the DeferredRegister invokes the supplier. The returned RegistryObject
	 * is only a handle and resolves to the built type after registration, so calling get() on it
	 * before then fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the registry key and as the argument to the
		// builder's final call. Because both come from one parameter, they cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase. As a
		// result, these init() calls run one after another, not concurrently with other mods'
		// setup work.
		event.enqueueWork(() -> {
			// The calls follow the field order, one per registered type except LAZER. A new mob
			// type needs a call added here as well as in registerAttributes.
			FoxyEntity.init();
			BunnyEntity.init();
			ElizaEntity.init();
			ESMPEntity.init();
			BotLazertackEntity.init();
			BotFlameEntity.init();
			SabineEntity.init();
			TANGLEDEntity.init();
			SharikEntity.init();
			DroneEntity.init();
			BoxEntity.init();
			KillerEntity.init();
			KerfusEntity.init();
			KerfusScrapEntity.init();
			ZoiEntity.init();
			SabinescrapcriticalEntity.init();
			BellascrapEntity.init();
			PigersscrapEntity.init();
			SHARIKSCRAPEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a field with the class used in its builder. For example, BELLA takes
		// FoxyEntity's attributes because "bella" was registered with FoxyEntity::new, so a
		// mismatch here would attach one mob's attributes to another type.
		event.put(BELLA.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(ZOYA.get(), BunnyEntity.createAttributes().m_22265_());
		event.put(PIGERES.get(), ElizaEntity.createAttributes().m_22265_());
		event.put(ESMP.get(), ESMPEntity.createAttributes().m_22265_());
		event.put(BOT_LAZERTACK.get(), BotLazertackEntity.createAttributes().m_22265_());
		event.put(BOT_FLAME.get(), BotFlameEntity.createAttributes().m_22265_());
		event.put(SABINE.get(), SabineEntity.createAttributes().m_22265_());
		event.put(TANGLED.get(), TANGLEDEntity.createAttributes().m_22265_());
		event.put(SHARIK.get(), SharikEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(BOX.get(), BoxEntity.createAttributes().m_22265_());
		event.put(KILLER.get(), KillerEntity.createAttributes().m_22265_());
		event.put(KERFUS.get(), KerfusEntity.createAttributes().m_22265_());
		event.put(KERFUS_SCRAP.get(), KerfusScrapEntity.createAttributes().m_22265_());
		event.put(SCRAP_ZOI.get(), ZoiEntity.createAttributes().m_22265_());
		event.put(SABINESCRAPCRITICAL.get(), SabinescrapcriticalEntity.createAttributes().m_22265_());
		event.put(BELLASCRAP.get(), BellascrapEntity.createAttributes().m_22265_());
		event.put(PIGERSSCRAP.get(), PigersscrapEntity.createAttributes().m_22265_());
		// SHARIKSCRAP is the last entry, matching the last field and the last init() call. Keeping
		// the three lists in the same order makes a missing type easy to spot.
		event.put(SHARIKSCRAP.get(), SHARIKSCRAPEntity.createAttributes().m_22265_());
	}
}
