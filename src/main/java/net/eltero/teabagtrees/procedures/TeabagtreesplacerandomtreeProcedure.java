/*
 * Picks one of eight tree structure templates at random and pastes it into a server level, with
 * its corner shifted from the given position. The values 1 to 8 each map to one template name. The
 * three families use different x and z offsets: 3 and 2 for the teabagtree_1 variants, 2 and 2 for
 * the teabagtree_2 variants, and 4 and 4 for the teabagtree_3 variants. The y value is kept as
 * given. The same names and offsets appear in TeabagtreesplacetreeProcedure, so a change to one
 * template's offset has to be made in both places.
 */
package net.eltero.teabagtrees.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TeabagtreesplacerandomtreeProcedure {// Piazza uno a caso degli otto alberi disponibili.
	/**
	 * The method returns without effect when world is not a ServerLevel or when the chosen
	 * template fails to load, because every branch checks both before placing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only one branch below can match, because the value is compared for equality against 1
		// through 8. Any value outside that range would match no branch and place nothing.
		int random_tree_int = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);//definisce il giusto albero

		if (random_tree_int == 1) {//sceglie che albero verrà cresciuto
			// Template loading and placement both need the ServerLevel; on any other LevelAccessor
			// the branch is skipped.
			if (world instanceof ServerLevel _level) {//per verificare se sei nel mondo del server
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_1"));//carica la struttura dell'albero
				// The template is placed with no rotation and no mirror, so it appears in its
				// saved orientation, and it draws randomness from the level's own random source.
				// Example: for x = 100, y = 64, z = 50 the template corner goes to (97, 64, 48).
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 2), BlockPos.m_274561_(x - 3, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);//genera la struttura
			}
		}
		if (random_tree_int == 2) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_1_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 2), BlockPos.m_274561_(x - 3, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (random_tree_int == 3) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_1_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 2), BlockPos.m_274561_(x - 3, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The teabagtree_2 variants shift x by 2 instead of 3, so for x = 100, z = 50 the corner
		// is (98, y, 48).
		if (random_tree_int == 4) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (random_tree_int == 5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_2_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The teabagtree_3 variants shift both axes by 4, so for x = 100, z = 50 the corner is
		// (96, y, 46).
		if (random_tree_int == 6) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (random_tree_int == 7) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_3_2"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This is the last case and the method has no fallback after it. Adding a ninth template
		// needs a new branch here, a larger upper bound in the random call, and the matching name
		// in TeabagtreesplacetreeProcedure.
		if (random_tree_int == 8) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_3_3"));
				if (_tpl != null)
					_tpl.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
