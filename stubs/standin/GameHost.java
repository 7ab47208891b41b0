// Stand-in for the game itself: Forge's mod loading, the integrated server and the client (Minecraft 1.19.4 / Forge 45 / GeckoLib 4), only what this mod uses.
package standin;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

/**
 * The host: loads the mod as Forge does (once per JVM: its registries are static), then runs a world per test:
 * an integrated server (one ServerLevel, one ServerPlayer, ticked on a thread of SidedThreadGroups.SERVER) and a
 * client (Minecraft, ClientLevel, LocalPlayer, on the caller's thread).
 */
public final class GameHost {
	private static final String MOD_CLASS = "net.mcreator.night_at_bella_animatronics.NightAtBellaAnimatronicsMod";
	private static GameHost instance;

	// What loading registered.
	private final IEventBus modBus = new EventBus();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> creativeTabs = new LinkedHashMap<>();
	public final Map<CreativeModeTab, List<ItemStack>> tabContents = new LinkedHashMap<>();

	// The current world (newWorld() replaces all of it).
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public Minecraft minecraft;
	public ClientLevel clientLevel;
	public LocalPlayer localPlayer;

	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final Queue<Runnable> clientInbox = new ConcurrentLinkedQueue<>();
	private final Set<BlockPos> serverBlocks = ConcurrentHashMap.newKeySet();

	/** The host, loading the mod on first use. */
	public static synchronized GameHost get() {
		if (instance == null)
			instance = new GameHost(MOD_CLASS);
		return instance;
	}

	// ---- Loading, as Forge does ----

	private GameHost(String modClassName) {
		try {
			Class<?> modClass = Class.forName(modClassName);
			String modId = modClass.getAnnotation(Mod.class).value();
			minecraft = new Minecraft(); // the client exists while mods load, as in the game
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> c : scanSubscribers(modClass)) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if ((s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			FMLJavaModLoadingContext.set(null);
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClassName, e);
		}
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(r));
		for (Item item : ForgeRegistries.ITEMS.getValues()) // Forge does this in Item's constructor on the client
			item.initializeClient(ext -> {});
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(EntityRenderers.PROVIDERS, BlockEntityRenderers.PROVIDERS));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new CreativeModeTabEvent.Register(creativeTabs));
		List<CreativeModeTab> tabs = new ArrayList<>(creativeTabs.values());
		tabs.addAll(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_));
		for (CreativeModeTab tab : tabs) {
			List<ItemStack> entries = new ArrayList<>();
			CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab, entries);
			tab.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			tabContents.put(tab, entries);
		}
	}

	/** Every class of the mod's package (and below) carrying @Mod.EventBusSubscriber, from the @Mod class's code source (a directory or a jar). */
	private static List<Class<?>> scanSubscribers(Class<?> modClass) throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(source)) {
			try (Stream<Path> files = Files.walk(source.resolve(prefix))) {
				files.map(f -> source.relativize(f).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(source.toFile())) {
				jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix) && n.endsWith(".class")).forEach(names::add);
			}
		}
		Collections.sort(names);
		List<Class<?>> found = new ArrayList<>();
		for (String n : names) {
			Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(c);
		}
		return found;
	}

	// ---- A world ----

	/** Starts a fresh world: a new server, overworld and ServerPlayer "Dev" (survival, at 0.5 64 0.5), and a new client. */
	public GameHost newWorld() {
		clientInbox.clear();
		serverBlocks.clear();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		onServerThread(Executors.callable(() -> {
			server = new MinecraftServer();
			level = new ServerLevel(server, Level.f_46428_);
			player = new ServerPlayer(server, level, profile);
			player.f_8906_ = new ServerGamePacketListenerImpl(player);
			player.m_7678_(0.5, 64, 0.5, 0, 0);
			server.players.add(player);
			level.m_7967_(player);
			level.blockUpdateListener = (pos, state) -> serverBlocks.add(pos);
		}));
		ServerPlayer.onCloseContainer = p -> toClient(() -> localPlayer.clientSideCloseContainer());
		minecraft = new Minecraft();
		layerDefinitions.forEach((layer, def) -> minecraft.m_167973_().roots.put(layer, def.get()));
		minecraft.m_91290_().onResourceManagerReload(); // builds the entity renderers, as the game's resource reload
		clientLevel = new ClientLevel();
		ClientPacketListener connection = new ClientPacketListener();
		connection.players.put(profile.getId(), new PlayerInfo(profile, player.f_8941_.m_9290_()));
		localPlayer = new LocalPlayer(minecraft, clientLevel, connection, profile);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer;
		mirrorToClient();
		return this;
	}

	// ---- Threads and delivery ----

	/** Runs the action on the server thread, waits, rethrows what it threw, then delivers what the server sent to the client. */
	public <T> T server(Callable<T> action) {
		T result = onServerThread(action);
		deliverToClient();
		return result;
	}

	public void server(Runnable action) {
		server(Executors.callable(action));
	}

	private <T> T onServerThread(Callable<T> action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			try {
				return action.call();
			} catch (Exception e) {
				throw e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		try {
			return serverThread.submit(action).get();
		} catch (ExecutionException e) {
			Throwable c = e.getCause();
			if (c instanceof RuntimeException r)
				throw r;
			if (c instanceof Error err)
				throw err;
			throw new RuntimeException(c);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/** A packet to the server (SimpleChannel, container close): handled on the server thread before this returns. */
	public static void toServer(Runnable handling) {
		get().onServerThread(Executors.callable(handling));
	}

	/** A packet to the client: queued, handled on the client thread at the next client step (tick, frame, or the end of server(...)). */
	public static void toClient(Runnable handling) {
		get().clientInbox.add(handling);
	}

	/** LocalPlayer.m_6915_: the client closed its container, the server closes the ServerPlayer's (ServerPlayer.doCloseContainer). */
	public static void clientClosedContainer() {
		GameHost host = get();
		toServer(() -> {
			Player p = host.player;
			if (p.f_36096_ != p.f_36095_) {
				p.f_36096_.m_6877_(p);
				p.f_36096_ = p.f_36095_;
			}
		});
	}

	/** Client side of NetworkHooks.openScreen: the MenuType builds the client menu from the extra data, its registered screen opens. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openClientScreen(MenuType<?> type, int containerId, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = ((IContainerFactory<?>) type.constructor).create(containerId, localPlayer.m_150109_(), extraData);
		MenuScreens.open((MenuType) type, menu, title);
	}

	private void deliverToClient() {
		for (Runnable r; (r = clientInbox.poll()) != null;)
			r.run();
		mirrorToClient();
	}

	// Stand-in simplification: the game syncs only some of this (and not the persistent data at all); here the client
	// sees the server's state after every host step, so screens and the HUD (which read the client player's persistent
	// data, items and the client level's block entities) show the server's values.
	private void mirrorToClient() {
		for (String key : List.copyOf(localPlayer.getPersistentData().m_128431_()))
			localPlayer.getPersistentData().m_128473_(key);
		localPlayer.getPersistentData().m_128391_(player.getPersistentData());
		Inventory from = player.m_150109_(), to = localPlayer.m_150109_();
		for (int i = 0; i < from.f_35974_.size(); i++)
			to.f_35974_.set(i, from.f_35974_.get(i).m_41777_());
		for (int i = 0; i < from.f_35975_.size(); i++)
			to.f_35975_.set(i, from.f_35975_.get(i).m_41777_());
		to.f_35976_.set(0, from.f_35976_.get(0).m_41777_());
		to.f_35977_ = from.f_35977_;
		localPlayer.m_7678_(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		localPlayer.f_108617_.players.get(localPlayer.m_36316_().getId()).setGameMode(player.f_8941_.m_9290_());
		for (BlockPos pos : serverBlocks) {
			BlockState state = level.m_8055_(pos);
			if (clientLevel.m_8055_(pos) != state)
				clientLevel.m_7731_(pos, state, 0);
			BlockEntity serverBe = level.m_7702_(pos), clientBe = clientLevel.m_7702_(pos);
			if (serverBe != null && clientBe != null)
				clientBe.m_142466_(serverBe.m_187482_());
		}
	}

	// ---- Ticks and frames ----

	/** n server ticks, each on the server thread: ServerTickEvent START, time and block ticks, entities, players, ServerTickEvent END. */
	public GameHost serverTicks(int n) {
		for (int i = 0; i < n; i++)
			onServerThread(Executors.callable(this::serverTick));
		deliverToClient();
		return this;
	}

	private void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tickTime();
		for (Entity e : List.copyOf(level.entities)) {
			if (e instanceof Player || e.m_213877_())
				continue;
			if (e instanceof LivingEntity le) // Forge posts it at the start of LivingEntity.tick
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(le));
			e.m_8119_();
		}
		level.entities.removeIf(e -> e.m_213877_() && !(e instanceof Player));
		for (ServerPlayer p : server.players)
			tickPlayer(p);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** As Player.tick with Forge: PlayerTickEvent START, the living tick, the inventory ticks (Inventory.tick, Forge's armour tick), END. */
	private void tickPlayer(Player p) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(p));
		p.m_8119_();
		Inventory inv = p.m_150109_();
		for (int i = 0; i < inv.f_35974_.size(); i++)
			inventoryTick(p, inv.f_35974_.get(i), i, i == inv.f_35977_);
		for (int i = 0; i < inv.f_35975_.size(); i++)
			inventoryTick(p, inv.f_35975_.get(i), i, false);
		inventoryTick(p, inv.f_35976_.get(0), 0, false);
		for (ItemStack armour : List.copyOf(inv.f_35975_))
			if (!armour.m_41619_())
				armour.m_41720_().onArmorTick(armour, p.f_19853_, p);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	private static void inventoryTick(Player p, ItemStack stack, int slot, boolean selected) {
		if (!stack.m_41619_())
			stack.m_41720_().m_6883_(stack, p.f_19853_, p, slot, selected);
	}

	/** n client ticks on the caller's thread: packets in, ClientTickEvent START, the LocalPlayer's tick, the open screen's tick, END. */
	public GameHost clientTicks(int n) {
		for (int i = 0; i < n; i++) {
			deliverToClient();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			tickPlayer(localPlayer);
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_86600_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
		return this;
	}

	/** n game ticks: a server tick then a client tick each. */
	public GameHost ticks(int n) {
		for (int i = 0; i < n; i++) {
			serverTicks(1);
			clientTicks(1);
		}
		return this;
	}

	/** One frame: RenderGuiEvent.Pre (the HUD overlays), then the open screen's render. Afterwards minecraft.f_91062_.drawn holds the
	 *  strings and RenderSystem.SHADER_TEXTURES the textures of this frame only. */
	public GameHost frame() {
		deliverToClient();
		minecraft.f_91062_.drawn.clear();
		RenderSystem.SHADER_TEXTURES.clear();
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), poseStack, 0));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_86412_(poseStack, 0, 0, 0);
		return this;
	}

	// ---- Acting as the game does (server side, on the server thread) ----

	/** Right click on the block at pos with the main hand: the block's m_6227_ use. */
	public InteractionResult useBlock(BlockPos pos) {
		return server(() -> {
			BlockState state = level.m_8055_(pos);
			return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(center(pos), Direction.UP, pos, false));
		});
	}

	/** Right click with the main-hand item in the air: the item's m_7203_ use. */
	public InteractionResult useItem() {
		return server(() -> player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	/** Right click with the main-hand item on a face of the block at pos: the item's m_6225_ useOn. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		return server(() -> player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(center(pos), face, pos, false))));
	}

	/** Right click on an entity with the main hand: Entity.m_6096_ interact (a Mob hands it to its m_6071_ mobInteract). */
	public InteractionResult interact(Entity entity) {
		return server(() -> entity.m_6096_(player, InteractionHand.MAIN_HAND));
	}

	private static Vec3 center(BlockPos pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	/** The player touches the entity: its m_6123_ playerTouch. */
	public void touch(Entity entity) {
		server(() -> entity.m_6123_(player));
	}

	// ---- Acting on the client (caller's thread) ----

	/** Presses the open screen's button (or checkbox) whose label (translation key or text) ends with the given text. */
	public void pressButton(String labelEnd) {
		deliverToClient();
		AbstractButton button = minecraft.f_91080_.m_6702_().stream().filter(w -> w instanceof AbstractButton b && b.m_6035_().getString().endsWith(labelEnd))
				.map(w -> (AbstractButton) w).findFirst().orElseThrow(() -> new NoSuchElementException("no button '" + labelEnd + "' on " + minecraft.f_91080_));
		button.m_5691_();
	}

	// ---- Start command ----

	public static void main(String[] args) {
		GameHost host = get().newWorld();
		host.ticks(5);
		host.frame();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.getValues().size());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("particle types: " + ForgeRegistries.PARTICLE_TYPES.getValues().size());
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.size());
		System.out.println("key mappings: " + host.keyMappings.size());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size());
		System.out.println("block entity renderers: " + BlockEntityRenderers.PROVIDERS.size());
		System.out.println("layer definitions: " + host.layerDefinitions.size());
		System.out.println("particle providers: " + host.particleProviders.size());
		System.out.println("screens: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(MenuScreens::isRegistered).count());
		host.creativeTabs.forEach((name, tab) -> System.out.println("creative tab " + name + ": " + host.tabContents.get(tab).size() + " items"));
		System.exit(0);
	}
}
