/*
 * Defines a block two blocks tall that faces one of four horizontal ways and is drawn through a
 * block entity of the WARDROBE_OPEN type rather than a static model. Its state holds FACING and a
 * two-value ANIMATION property, and placement, rotation and mirroring set only FACING. The outline
 * is chosen per facing. Using the block passes the world and block coordinates to
 * WardrobeOpenPriShchielchkiePKMPoBlokuProcedure and then reports success. Drops fall back to one
 * item of the block when the loot result is empty.
 */
package net.mcreator.night_at_bella_animatronics.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.night_at_bella_animatronics.init.NightAtBellaAnimatronicsModBlockEntities;
import net.mcreator.night_at_bella_animatronics.procedures.WardrobeOpenPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WardrobeOpenBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Allows only the values 0 and 1. The constructor and m_5573_ never set it, so it keeps the
	 * value from the definition's starting state.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WardrobeOpenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets only FACING. ANIMATION keeps the value from the state definition's starting state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED makes the game draw this block through its block entity renderer
		// instead of a baked model, so the look depends on the entity created in m_142194_.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a new entity of the registered WARDROBE_OPEN type, bound to this
		// position and state.
		return NightAtBellaAnimatronicsModBlockEntities.WARDROBE_OPEN.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no fluid check.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins two 0.5-thick side panels, a back panel, a floor slab from y 0.1 to 1
		// and a large body box. Heights reach 32, twice one block's 16, so the outline rises a
		// full block above the placed position. For NORTH the sides sit at x 0 to 0.5 and 15.25 to
		// 15.75, the back at z 15 to 15.8, and the body fills x 0.5 to 15.25 and z 0 to 15.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(15.25, 0.1, 1, 15.75, 32, 15.8), m_49796_(0, 0.1, 1, 0.5, 32, 15.8), m_49796_(0.5, 0.1, 15, 15.25, 32, 15.8), m_49796_(0.5, 0.1, 1, 15.25, 1, 15.05),
							m_49796_(0.5, 0.1, 0, 15.25, 32, 15));
			// EAST turns the NORTH layout a quarter turn: the sides lie along z 0 to 0.5 and 15.25
			// to 15.75, the back at x 0.2 to 1, and the body reaches x 16.
			case EAST ->
					Shapes.m_83124_(m_49796_(0.2, 0.1, 15.25, 15, 32, 15.75), m_49796_(0.2, 0.1, 0, 15, 32, 0.5), m_49796_(0.2, 0.1, 0.5, 1, 32, 15.25), m_49796_(0.95, 0.1, 0.5, 15, 1, 15.25),
							m_49796_(1, 0.1, 0.5, 16, 32, 15.25));
			// WEST puts the back at x 15 to 15.8 and runs the body from x 0 to 15.
			case WEST ->
					Shapes.m_83124_(m_49796_(1, 0.1, 0.25, 15.8, 32, 0.75), m_49796_(1, 0.1, 15.5, 15.8, 32, 16), m_49796_(15, 0.1, 0.75, 15.8, 32, 15.5), m_49796_(1, 0.1, 0.75, 15.05, 1, 15.5),
							m_49796_(0, 0.1, 0.75, 15, 32, 15.5));
			// The default branch also serves SOUTH, with the back at z 0.2 to 1 and the body
			// reaching z 16.
			default ->
					Shapes.m_83124_(m_49796_(0.25, 0.1, 0.2, 0.75, 32, 15), m_49796_(15.5, 0.1, 0.2, 16, 32, 15), m_49796_(0.75, 0.1, 0.2, 15.5, 32, 1), m_49796_(0.75, 0.1, 0.95, 15.5, 1, 15),
							m_49796_(0.75, 0.1, 1, 15.5, 32, 16));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, or the constructor and m_5573_ could not set
		// FACING.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING comes from the context, through m_122424_. Unlike the table block, there is
		// no water check.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, and ANIMATION is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation from the current facing and is applied through the state,
		// which ends up in m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops are returned as they are. Only an empty result becomes a single stack
		// of one of this block's item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, so the value returned here never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world and the integer block coordinates. The method
		// returns SUCCESS whatever the procedure does.
		WardrobeOpenPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
