package net.eltero.teabagtrees.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The three bag blocks share this leaves block's strength setup (with a wool sound instead), but
 * only this one returns 1 below.
 */
public class TeabagtreesleavesBlock extends LeavesBlock {
    public TeabagtreesleavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_271239_).m_60913_(1f, 10f).m_60955_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fixed at 1 for every state and position; the teabag blocks return 0 from the same
        // method.
        return 1;
    }
}
