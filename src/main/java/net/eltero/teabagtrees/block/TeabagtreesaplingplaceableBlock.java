/*
 * A placeable sapling block: each time the level sets it, it starts the tree timer at its own
 * block coordinates.
 */
package net.eltero.teabagtrees.block;

import net.eltero.teabagtrees.procedures.TeabagtreestimerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Alberello piazzabile: una volta piazzato avvia il timer che fa crescere l'albero.
public class TeabagtreesaplingplaceableBlock extends Block {
    public TeabagtreesaplingplaceableBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
    }

    /**
     * Runs on every placement, whatever the moving flag, so each sapling set in the level starts
     * its own timer. TreeTest shows the tree appearing between tick 119 and tick 370, and nothing
     * growing once the sapling has been broken.
     */
    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The base placement behaviour runs first, before the timer is started.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        TeabagtreestimerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
