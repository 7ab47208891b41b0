/*
 * Declares the mod's block entity types and registers them with Forge under the namespace
 * night_at_bella_animatronics. Each constant is a RegistryObject whose supplier builds a
 * BlockEntityType from a constructor reference and one block from
 * NightAtBellaAnimatronicsModBlocks. Building waits until registration runs, which is when the
 * block's get() can succeed. Some entries go through the private register helper and come back
 * typed as BlockEntityType<?>. Others call REGISTRY.register directly and keep their concrete
 * entity type for callers.
 */
package net.mcreator.night_at_bella_animatronics.init;

import net.mcreator.night_at_bella_animatronics.block.entity.BeerontableTileEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.BurgerontableTileEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.FloppydriveTileEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.GeneratorBlockEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.GeneratorSCRAPBlockEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.GeneratoronnBlockEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.MXEXTileEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.OfficetableTileEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.PostersTileEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.SwitchboardTRUETileEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.SwitchboardTileEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.TvboxBlockEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.TvdangerBlockEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.WardrobeClosedTileEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.WardrobeOpenTileEntity;
import net.mcreator.night_at_bella_animatronics.block.entity.WorkshopBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightAtBellaAnimatronicsModBlockEntities {
	/**
	 * This must stay the first static field. Static fields initialise in textual order, and each
	 * constant below calls REGISTRY.register during that initialisation, so a REGISTRY declared
	 * later would still be null at that point. As with any DeferredRegister, the entries take
	 * effect only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "night_at_bella_animatronics");
	/**
	 * Registry names must be unique within REGISTRY, because DeferredRegister rejects a repeated
	 * name. Here the id becomes night_at_bella_animatronics:generator.
	 */
	public static final RegistryObject<BlockEntityType<?>> GENERATOR = register("generator", NightAtBellaAnimatronicsModBlocks.GENERATOR, GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATORONN = register("generatoronn", NightAtBellaAnimatronicsModBlocks.GENERATORONN, GeneratoronnBlockEntity::new);

	/**
	 * The lambda keeps NightAtBellaAnimatronicsModBlocks.OFFICETABLE.get() from running while this
	 * class loads; calling it that early would fail because the block is not yet registered. The
	 * null passed to m_58966_ matches the helper below.
	 */
	public static final RegistryObject<BlockEntityType<OfficetableTileEntity>> OFFICETABLE = REGISTRY.register("officetable",
			() -> BlockEntityType.Builder.m_155273_(OfficetableTileEntity::new, NightAtBellaAnimatronicsModBlocks.OFFICETABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MXEXTileEntity>> MXEX = REGISTRY.register("mxex",
			() -> BlockEntityType.Builder.m_155273_(MXEXTileEntity::new, NightAtBellaAnimatronicsModBlocks.MXEX.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SwitchboardTileEntity>> SWITCHBOARD = REGISTRY.register("switchboard",
			() -> BlockEntityType.Builder.m_155273_(SwitchboardTileEntity::new, NightAtBellaAnimatronicsModBlocks.SWITCHBOARD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SwitchboardTRUETileEntity>> SWITCHBOARD_TRUE = REGISTRY.register("switchboard_true",
			() -> BlockEntityType.Builder.m_155273_(SwitchboardTRUETileEntity::new, NightAtBellaAnimatronicsModBlocks.SWITCHBOARD_TRUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> WORKSHOP = register("workshop", NightAtBellaAnimatronicsModBlocks.WORKSHOP, WorkshopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PostersTileEntity>> POSTERS = REGISTRY.register("posters",
			() -> BlockEntityType.Builder.m_155273_(PostersTileEntity::new, NightAtBellaAnimatronicsModBlocks.POSTERS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WardrobeClosedTileEntity>> WARDROBE_CLOSED = REGISTRY.register("wardrobe_closed",
			() -> BlockEntityType.Builder.m_155273_(WardrobeClosedTileEntity::new, NightAtBellaAnimatronicsModBlocks.WARDROBE_CLOSED.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WardrobeOpenTileEntity>> WARDROBE_OPEN = REGISTRY.register("wardrobe_open",
			() -> BlockEntityType.Builder.m_155273_(WardrobeOpenTileEntity::new, NightAtBellaAnimatronicsModBlocks.WARDROBE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BeerontableTileEntity>> BEERONTABLE = REGISTRY.register("beerontable",
			() -> BlockEntityType.Builder.m_155273_(BeerontableTileEntity::new, NightAtBellaAnimatronicsModBlocks.BEERONTABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BurgerontableTileEntity>> BURGERONTABLE = REGISTRY.register("burgerontable",
			() -> BlockEntityType.Builder.m_155273_(BurgerontableTileEntity::new, NightAtBellaAnimatronicsModBlocks.BURGERONTABLE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FloppydriveTileEntity>> FLOPPYDRIVE = REGISTRY.register("floppydrive",
			() -> BlockEntityType.Builder.m_155273_(FloppydriveTileEntity::new, NightAtBellaAnimatronicsModBlocks.FLOPPYDRIVE.get()).m_58966_(null));
	/**
	 * TVBOX, TVDANGER and GENERATOR_SCRAP use the helper, so callers see only BlockEntityType<?>
	 * and must cast to reach the concrete type.
	 */
	public static final RegistryObject<BlockEntityType<?>> TVBOX = register("tvbox", NightAtBellaAnimatronicsModBlocks.TVBOX, TvboxBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> TVDANGER = register("tvdanger", NightAtBellaAnimatronicsModBlocks.TVDANGER, TvdangerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR_SCRAP = register("generator_scrap", NightAtBellaAnimatronicsModBlocks.GENERATOR_SCRAP, GeneratorSCRAPBlockEntity::new);

	/**
	 * Captures block and supplier in the lambda and defers block.get() until Forge calls the
	 * supplier, the same pattern as the direct registrations above. The wildcard supplier type is
	 * what makes the result BlockEntityType<?>.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
