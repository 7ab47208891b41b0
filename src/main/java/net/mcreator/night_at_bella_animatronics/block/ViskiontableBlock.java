/*
 * Defines a block whose state holds a horizontal facing and a waterlogged flag. Both properties
 * are registered in m_7926_ and given defaults in the constructor. Placement fills them from the
 * context, rotation and mirroring rewrite only FACING, and the fluid and neighbour hooks read
 * WATERLOGGED. The detailed shape is chosen per facing from a fixed set of boxes. The drop hook
 * falls back to one item of the block when the loot result is empty.
 */
package net.mcreator.night_at_bella_animatronics.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ViskiontableBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ViskiontableBlock() {
		// The lambda ignores its three arguments and returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry. The base constructor has already built the
		// state definition through m_7926_, so both properties exist by the time m_61124_ sets
		// them here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes from the state's fluid, so a waterlogged state and a dry state of this
		// block can differ. m_5888_ below is what gives a waterlogged state its water.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the facing or water flag.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape serves every state, so facing and water make no difference here, unlike the
		// per-facing shape in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case shares five boxes: a 4.5-wide base from 5.75 to 10.25 at height 0 to 0.25, a
		// layer at 0.25 to 0.5, a 1-wide post from 7.5 to 8.5, and two slabs at 6.5 to 9.5. Four
		// 0.25-thick walls from y 2 to 5.25 then ring the area 6.25 to 9.75.
		VoxelShape shape = switch (state.m_61143_(FACING)) {
			// NORTH uses full-width front and back walls (x 6.25 to 9.75, at z 6.25 to 6.5 and 9.5
			// to 9.75) and shortens the side walls to z 6.5 to 9.5.
			case NORTH ->
					Shapes.m_83124_(m_49796_(5.75, 0, 5.75, 10.25, 0.25, 10.25), m_49796_(7.5, 0.5, 7.5, 8.5, 2, 8.5), m_49796_(6.25, 0.25, 6.25, 9.75, 0.5, 9.75), m_49796_(6.5, 2.25, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 1.75, 6.5, 9.5, 2, 9.5),
							m_49796_(6.25, 2, 6.25, 9.75, 5.25, 6.5), m_49796_(6.25, 2, 9.5, 9.75, 5.25, 9.75), m_49796_(6.25, 2, 6.5, 6.5, 5.25, 9.5), m_49796_(9.5, 2, 6.5, 9.75, 5.25, 9.5));
			// EAST swaps that split: the side walls run the full z range and the front and back
			// walls are cut to x 6.5 to 9.5. The union is the same ring as NORTH.
			case EAST ->
					Shapes.m_83124_(m_49796_(5.75, 0, 5.75, 10.25, 0.25, 10.25), m_49796_(7.5, 0.5, 7.5, 8.5, 2, 8.5), m_49796_(6.25, 0.25, 6.25, 9.75, 0.5, 9.75), m_49796_(6.5, 2.25, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 1.75, 6.5, 9.5, 2, 9.5),
							m_49796_(9.5, 2, 6.25, 9.75, 5.25, 9.75), m_49796_(6.25, 2, 6.25, 6.5, 5.25, 9.75), m_49796_(6.5, 2, 6.25, 9.5, 5.25, 6.5), m_49796_(6.5, 2, 9.5, 9.5, 5.25, 9.75));
			case WEST ->
					Shapes.m_83124_(m_49796_(5.75, 0, 5.75, 10.25, 0.25, 10.25), m_49796_(7.5, 0.5, 7.5, 8.5, 2, 8.5), m_49796_(6.25, 0.25, 6.25, 9.75, 0.5, 9.75), m_49796_(6.5, 2.25, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 1.75, 6.5, 9.5, 2, 9.5),
							m_49796_(6.25, 2, 6.25, 6.5, 5.25, 9.75), m_49796_(9.5, 2, 6.25, 9.75, 5.25, 9.75), m_49796_(6.5, 2, 9.5, 9.5, 5.25, 9.75), m_49796_(6.5, 2, 6.25, 9.5, 5.25, 6.5));
			// The default branch also serves SOUTH. It lists NORTH's four walls in a different
			// order, just as WEST reuses EAST's.
			default ->
					Shapes.m_83124_(m_49796_(5.75, 0, 5.75, 10.25, 0.25, 10.25), m_49796_(7.5, 0.5, 7.5, 8.5, 2, 8.5), m_49796_(6.25, 0.25, 6.25, 9.75, 0.5, 9.75), m_49796_(6.5, 2.25, 6.5, 9.5, 5, 9.5), m_49796_(6.5, 1.75, 6.5, 9.5, 2, 9.5),
							m_49796_(6.25, 2, 9.5, 9.75, 5.25, 9.75), m_49796_(6.25, 2, 6.25, 9.75, 5.25, 6.5), m_49796_(9.5, 2, 6.5, 9.75, 5.25, 9.5), m_49796_(6.25, 2, 6.5, 6.5, 5.25, 9.5));
		};
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Any property that the constructor, m_5573_ or the rotate and mirror hooks set must be
		// listed here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the context's position is the same fluid constant that
		// m_5888_ reports. Placing into that fluid gives a waterlogged state, while any other
		// fluid or air gives a dry one.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the context's direction after m_122424_, and WATERLOGGED takes the flag
		// computed above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a rotated waterlogged block stays waterlogged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation from the current facing and applied through the
		// state, which routes it to m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid constant's m_76068_(false) value, and a dry one
		// defers to the base class.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbour change asks for a tick of the water fluid at this
			// position, using the delay m_6718_ gives for this world. The base handling then
			// produces the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot-table drops are returned unchanged. Only an empty result is replaced, so this hook
		// never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Example: with no loot entries, the result is a single stack holding one of this block's
		// item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
