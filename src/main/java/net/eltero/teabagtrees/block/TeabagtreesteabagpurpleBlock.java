/*
 * Defines a block whose single state property, FACING, starts at NORTH and is recomputed on
 * placement, rotation and mirroring. m_5940_ reads FACING to choose between two seven-box layouts,
 * while m_5909_, m_7420_, m_7753_ and getFlammability give fixed answers. FACING has to be
 * registered in m_7926_ before the constructor or any later call can set it.
 */
package net.eltero.teabagtrees.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TeabagtreesteabagpurpleBlock extends Block {

    /**
     * Shares the property object HorizontalDirectionalBlock.f_54117_ instead of declaring a new
     * one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TeabagtreesteabagpurpleBlock() {
        // The closing lambda returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH remains the facing until placement, rotation or mirroring changes it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Gives the same Shapes.m_83040_ result whatever FACING is, unlike m_5940_ below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every case joins seven boxes: a 7..9 central column from 2 up to 16, plus side pairs
        // topping out at 12, 11 and 10 across 3..13. EAST and WEST exchange the first and third
        // coordinates of the other layout.
        return switch (state.m_61143_(FACING)) {
            // Covers any facing the cases below leave out, SOUTH for example, with the same boxes
            // as NORTH in another order.
            default ->
                Shapes.m_83124_(m_49796_(7, 2, 7, 9, 16, 9), m_49796_(9, 2, 7, 11, 12, 9), m_49796_(5, 2, 7, 7, 12, 9), m_49796_(11, 2, 7, 12, 11, 9), m_49796_(4, 2, 7, 5, 11, 9), m_49796_(12, 3, 7, 13, 10, 9), m_49796_(3, 3, 7, 4, 10, 9));
            case NORTH ->
                Shapes.m_83124_(m_49796_(7, 2, 7, 9, 16, 9), m_49796_(5, 2, 7, 7, 12, 9), m_49796_(9, 2, 7, 11, 12, 9), m_49796_(4, 2, 7, 5, 11, 9), m_49796_(11, 2, 7, 12, 11, 9), m_49796_(3, 3, 7, 4, 10, 9), m_49796_(12, 3, 7, 13, 10, 9));
            case EAST ->
                Shapes.m_83124_(m_49796_(7, 2, 7, 9, 16, 9), m_49796_(7, 2, 5, 9, 12, 7), m_49796_(7, 2, 9, 9, 12, 11), m_49796_(7, 2, 4, 9, 11, 5), m_49796_(7, 2, 11, 9, 11, 12), m_49796_(7, 3, 3, 9, 10, 4), m_49796_(7, 3, 12, 9, 10, 13));
            case WEST ->
                Shapes.m_83124_(m_49796_(7, 2, 7, 9, 16, 9), m_49796_(7, 2, 9, 9, 12, 11), m_49796_(7, 2, 5, 9, 12, 7), m_49796_(7, 2, 11, 9, 11, 12), m_49796_(7, 2, 4, 9, 11, 5), m_49796_(7, 3, 12, 9, 10, 13), m_49796_(7, 3, 3, 9, 10, 4));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The constructor and m_5573_ both set FACING, which fails unless it is added to the
        // definition here.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is changed on the superclass state, taken from context.m_8125_() after
        // m_122424_ rather than from the raw value.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes mirrorIn.m_54846_ of the current facing to state.m_60717_ instead of writing
        // FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
