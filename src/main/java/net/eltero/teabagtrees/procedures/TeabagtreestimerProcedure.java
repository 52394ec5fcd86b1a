/*
 * Schedules a delayed check that grows a random tree where the placeable sapling block stands.
 */
package net.eltero.teabagtrees.procedures;

import net.eltero.teabagtrees.TeabagtreesMod;
import net.eltero.teabagtrees.init.TeabagtreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TeabagtreestimerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delay is 20 plus a random 100 to 350 inclusive, so 120 to 370; a roll of 100 gives 120.
		TeabagtreesMod.queueServerWork(20 + Mth.m_216271_(RandomSource.m_216327_(), 100, 350), () -> {
			// Growth is skipped if the sapling is gone or replaced when the delay ends.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == TeabagtreesModBlocks.TEABAGTREESAPLINGPLACEABLE.get()) {
				TeabagtreesplacerandomtreeProcedure.execute(world, x, y, z);
			}
		});
	}
}
