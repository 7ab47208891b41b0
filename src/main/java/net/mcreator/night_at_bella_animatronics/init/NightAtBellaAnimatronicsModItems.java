/*
 * Declares every item of the mod as a deferred registry entry under the
 * "night_at_bella_animatronics" namespace. Four kinds of entry appear. Spawn eggs point at entity
 * holders in NightAtBellaAnimatronicsModEntities. Standalone items use their own no-argument
 * classes. Some blocks from NightAtBellaAnimatronicsModBlocks get custom display items, and the
 * rest get a plain BlockItem through the block helper. Each entry holds only a supplier, and the
 * objects are built when Forge runs the item registration. Block-backed entries name themselves
 * from the block's registry id, so a block and its item share one name.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.block.display.BeerontableDisplayItem;
import net.mcreator.night_at_bella_animatronics.block.display.BurgerontableDisplayItem;
import net.mcreator.night_at_bella_animatronics.block.display.FloppydriveDisplayItem;
import net.mcreator.night_at_bella_animatronics.block.display.MXEXDisplayItem;
import net.mcreator.night_at_bella_animatronics.block.display.OfficetableDisplayItem;
import net.mcreator.night_at_bella_animatronics.block.display.PostersDisplayItem;
import net.mcreator.night_at_bella_animatronics.block.display.SwitchboardDisplayItem;
import net.mcreator.night_at_bella_animatronics.block.display.SwitchboardTRUEDisplayItem;
import net.mcreator.night_at_bella_animatronics.block.display.WardrobeClosedDisplayItem;
import net.mcreator.night_at_bella_animatronics.block.display.WardrobeOpenDisplayItem;
import net.mcreator.night_at_bella_animatronics.item.BataryItem;
import net.mcreator.night_at_bella_animatronics.item.BeerItem;
import net.mcreator.night_at_bella_animatronics.item.BoxpredmetItem;
import net.mcreator.night_at_bella_animatronics.item.BurgerItem;
import net.mcreator.night_at_bella_animatronics.item.ControlDroneItem;
import net.mcreator.night_at_bella_animatronics.item.FlashlightfalseItem;
import net.mcreator.night_at_bella_animatronics.item.FlashlighttrueItem;
import net.mcreator.night_at_bella_animatronics.item.FloppyItem;
import net.mcreator.night_at_bella_animatronics.item.GasemptyItem;
import net.mcreator.night_at_bella_animatronics.item.GasfullItem;
import net.mcreator.night_at_bella_animatronics.item.GunLazertackItem;
import net.mcreator.night_at_bella_animatronics.item.KabellItem;
import net.mcreator.night_at_bella_animatronics.item.MMSAIDOORItem;
import net.mcreator.night_at_bella_animatronics.item.MMSAILOCATIONItem;
import net.mcreator.night_at_bella_animatronics.item.MMSAIturnItem;
import net.mcreator.night_at_bella_animatronics.item.MMZAIMXEXItem;
import net.mcreator.night_at_bella_animatronics.item.MaskESMPItem;
import net.mcreator.night_at_bella_animatronics.item.MaskItem;
import net.mcreator.night_at_bella_animatronics.item.TABLEGENERATIONItem;
import net.mcreator.night_at_bella_animatronics.item.TableItem;
import net.mcreator.night_at_bella_animatronics.item.TablemenuItem;
import net.mcreator.night_at_bella_animatronics.item.ViskiItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; other code reads items through the public static RegistryObject fields
 * once registration has populated them.
 */
public class NightAtBellaAnimatronicsModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register either directly or through block(). If it were moved
	 * lower, those calls would see a null REGISTRY and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "night_at_bella_animatronics");
	/**
	 * The entity holder is passed without .get(), so the egg's constructor receives a supplier and
	 * resolves the entity type only when needed. It does not force the entity to exist while items
	 * are being built. All spawn eggs here pass -1 for both color arguments.
	 */
	public static final RegistryObject<Item> BELLA_SPAWN_EGG = REGISTRY.register("bella_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.BELLA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOYA_SPAWN_EGG = REGISTRY.register("zoya_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.ZOYA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIGERES_SPAWN_EGG = REGISTRY.register("pigeres_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.PIGERES, -1, -1, new Item.Properties()));
	/**
	 * Standalone items like this one build themselves through a no-argument constructor, so their
	 * properties are set inside their own classes rather than here.
	 */
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", () -> new MaskItem());
	public static final RegistryObject<Item> ESMP_SPAWN_EGG = REGISTRY.register("esmp_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.ESMP, -1, -1, new Item.Properties()));
	/**
	 * Typed as RegistryObject<MaskESMPItem> rather than Item, so callers get the armor subclass
	 * from get() without a cast. It passes ArmorItem.Type.HELMET, which selects the head slot for
	 * this armor piece.
	 */
	public static final RegistryObject<MaskESMPItem> MASK_ESMP_HELMET = REGISTRY.register("mask_esmp_helmet",
			() -> new MaskESMPItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> TABLE = REGISTRY.register("table", () -> new TableItem());
	public static final RegistryObject<Item> MMSA_ITURN = REGISTRY.register("mmsa_iturn", () -> new MMSAIturnItem());
	public static final RegistryObject<Item> MMSAIDOOR = REGISTRY.register("mmsaidoor", () -> new MMSAIDOORItem());
	public static final RegistryObject<Item> MMSAILOCATION = REGISTRY.register("mmsailocation", () -> new MMSAILOCATIONItem());
	public static final RegistryObject<Item> MMZAIMXEX = REGISTRY.register("mmzaimxex", () -> new MMZAIMXEXItem());
	/**
	 * Goes through block(), which registers a plain BlockItem under the same name as the block.
	 * Use this path for blocks that need no custom item class.
	 */
	public static final RegistryObject<Item> GENERATOR = block(NightAtBellaAnimatronicsModBlocks.GENERATOR);
	public static final RegistryObject<Item> GENERATORONN = block(NightAtBellaAnimatronicsModBlocks.GENERATORONN);
	/**
	 * Display-item pattern: the name comes from the block holder's id through m_135815_, and
	 * reading the id does not require the block to be built yet. The block itself is fetched with
	 * .get() only inside the supplier, when items are constructed. Since Forge registers blocks
	 * before items, the block is ready by then.
	 */
	public static final RegistryObject<Item> OFFICETABLE = REGISTRY.register(NightAtBellaAnimatronicsModBlocks.OFFICETABLE.getId().m_135815_(),
			() -> new OfficetableDisplayItem(NightAtBellaAnimatronicsModBlocks.OFFICETABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GASFULL = REGISTRY.register("gasfull", () -> new GasfullItem());
	public static final RegistryObject<Item> GASEMPTY = REGISTRY.register("gasempty", () -> new GasemptyItem());
	/**
	 * Same display-item pattern as OFFICETABLE. The item name always follows the MXEX block id, so
	 * renaming the block in NightAtBellaAnimatronicsModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> MXEX = REGISTRY.register(NightAtBellaAnimatronicsModBlocks.MXEX.getId().m_135815_(),
			() -> new MXEXDisplayItem(NightAtBellaAnimatronicsModBlocks.MXEX.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWITCHBOARD = REGISTRY.register(NightAtBellaAnimatronicsModBlocks.SWITCHBOARD.getId().m_135815_(),
			() -> new SwitchboardDisplayItem(NightAtBellaAnimatronicsModBlocks.SWITCHBOARD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SWITCHBOARD_TRUE = REGISTRY.register(NightAtBellaAnimatronicsModBlocks.SWITCHBOARD_TRUE.getId().m_135815_(),
			() -> new SwitchboardTRUEDisplayItem(NightAtBellaAnimatronicsModBlocks.SWITCHBOARD_TRUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUN_LAZERTACK = REGISTRY.register("gun_lazertack", () -> new GunLazertackItem());
	public static final RegistryObject<Item> BOT_LAZERTACK_SPAWN_EGG = REGISTRY.register("bot_lazertack_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.BOT_LAZERTACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SABINE_SPAWN_EGG = REGISTRY.register("sabine_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.SABINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANGLED_SPAWN_EGG = REGISTRY.register("tangled_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.TANGLED, -1, -1, new Item.Properties()));
	/**
	 * The field is named CONTROL and the registry name is "control", while the class is
	 * ControlDroneItem. Other code must look it up by this field or by "control", not by the class
	 * name.
	 */
	public static final RegistryObject<Item> CONTROL = REGISTRY.register("control", () -> new ControlDroneItem());
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.DRONE, -1, -1, new Item.Properties()));
	/**
	 * WORKSHOP is built by the block helper, so its item is a generic BlockItem with no custom
	 * display class.
	 */
	public static final RegistryObject<Item> WORKSHOP = block(NightAtBellaAnimatronicsModBlocks.WORKSHOP);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> TABLEMENU = REGISTRY.register("tablemenu", () -> new TablemenuItem());
	public static final RegistryObject<Item> POSTERS = REGISTRY.register(NightAtBellaAnimatronicsModBlocks.POSTERS.getId().m_135815_(),
			() -> new PostersDisplayItem(NightAtBellaAnimatronicsModBlocks.POSTERS.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARDROBE_CLOSED = REGISTRY.register(NightAtBellaAnimatronicsModBlocks.WARDROBE_CLOSED.getId().m_135815_(),
			() -> new WardrobeClosedDisplayItem(NightAtBellaAnimatronicsModBlocks.WARDROBE_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> WARDROBE_OPEN = REGISTRY.register(NightAtBellaAnimatronicsModBlocks.WARDROBE_OPEN.getId().m_135815_(),
			() -> new WardrobeOpenDisplayItem(NightAtBellaAnimatronicsModBlocks.WARDROBE_OPEN.get(), new Item.Properties()));
	/**
	 * The three poster blocks here use the plain helper, while POSTERS above has its own display
	 * item class. Which of the two forms a block gets decides its item type.
	 */
	public static final RegistryObject<Item> POSTERANIMATRONICS = block(NightAtBellaAnimatronicsModBlocks.POSTERANIMATRONICS);
	public static final RegistryObject<Item> POSTERSHARIK = block(NightAtBellaAnimatronicsModBlocks.POSTERSHARIK);
	public static final RegistryObject<Item> POSTERSABINE = block(NightAtBellaAnimatronicsModBlocks.POSTERSABINE);
	public static final RegistryObject<Item> BOX_SPAWN_EGG = REGISTRY.register("box_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.BOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOXPREDMET = REGISTRY.register("boxpredmet", () -> new BoxpredmetItem());
	/**
	 * BEERONTABLE and BURGERONTABLE use display items, but VISKIONTABLE further down goes through
	 * block(). Similar table blocks therefore end up with different item classes.
	 */
	public static final RegistryObject<Item> BEERONTABLE = REGISTRY.register(NightAtBellaAnimatronicsModBlocks.BEERONTABLE.getId().m_135815_(),
			() -> new BeerontableDisplayItem(NightAtBellaAnimatronicsModBlocks.BEERONTABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BURGERONTABLE = REGISTRY.register(NightAtBellaAnimatronicsModBlocks.BURGERONTABLE.getId().m_135815_(),
			() -> new BurgerontableDisplayItem(NightAtBellaAnimatronicsModBlocks.BURGERONTABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATARY = REGISTRY.register("batary", () -> new BataryItem());
	/**
	 * PARTS is a block item registered under the PARTS block's id through the helper, like the
	 * other block() entries.
	 */
	public static final RegistryObject<Item> PARTS = block(NightAtBellaAnimatronicsModBlocks.PARTS);
	public static final RegistryObject<Item> KILLER_SPAWN_EGG = REGISTRY.register("killer_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.KILLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POSTERCATNAP = block(NightAtBellaAnimatronicsModBlocks.POSTERCATNAP);
	public static final RegistryObject<Item> VISKI = REGISTRY.register("viski", () -> new ViskiItem());
	public static final RegistryObject<Item> VISKIONTABLE = block(NightAtBellaAnimatronicsModBlocks.VISKIONTABLE);
	/**
	 * FLOPPYDRIVE is the block's display item, while FLOPPY below is a separate standalone item
	 * with its own registry name "floppy". The two are not linked in this class.
	 */
	public static final RegistryObject<Item> FLOPPYDRIVE = REGISTRY.register(NightAtBellaAnimatronicsModBlocks.FLOPPYDRIVE.getId().m_135815_(),
			() -> new FloppydriveDisplayItem(NightAtBellaAnimatronicsModBlocks.FLOPPYDRIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOPPY = REGISTRY.register("floppy", () -> new FloppyItem());
	public static final RegistryObject<Item> KABELL = REGISTRY.register("kabell", () -> new KabellItem());
	public static final RegistryObject<Item> TVBOX = block(NightAtBellaAnimatronicsModBlocks.TVBOX);
	public static final RegistryObject<Item> TVDANGER = block(NightAtBellaAnimatronicsModBlocks.TVDANGER);
	public static final RegistryObject<Item> KERFUS_SPAWN_EGG = REGISTRY.register("kerfus_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.KERFUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TABLEGENERATION = REGISTRY.register("tablegeneration", () -> new TABLEGENERATIONItem());
	/**
	 * The two flashlight states are registered as two distinct items with their own classes. Any
	 * code that switches between them must swap one item stack for the other, because no shared
	 * state exists here.
	 */
	public static final RegistryObject<Item> FLASHLIGHTFALSE = REGISTRY.register("flashlightfalse", () -> new FlashlightfalseItem());
	public static final RegistryObject<Item> FLASHLIGHTTRUE = REGISTRY.register("flashlighttrue", () -> new FlashlighttrueItem());
	public static final RegistryObject<Item> LIGHT = block(NightAtBellaAnimatronicsModBlocks.LIGHT);
	public static final RegistryObject<Item> SHARIKSCRAP_SPAWN_EGG = REGISTRY.register("sharikscrap_spawn_egg",
			() -> new ForgeSpawnEggItem(NightAtBellaAnimatronicsModEntities.SHARIKSCRAP, -1, -1, new Item.Properties()));
	/**
	 * Follows the same plain block path as GENERATOR and GENERATORONN, so all three generator
	 * blocks get generic BlockItems named after their blocks.
	 */
	public static final RegistryObject<Item> GENERATOR_SCRAP = block(NightAtBellaAnimatronicsModBlocks.GENERATOR_SCRAP);

	/**
	 * Takes the block's holder rather than the block, so the id can be read now while the block
	 * stays unbuilt. The item is registered under the same name the block has. Registering a
	 * second item for the same block id would collide with that name in REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda, not outside it. Called eagerly, during this class's
		// static initialization, it would run before the block registry is filled and fail. Each
		// item created here gets a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
