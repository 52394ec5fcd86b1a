/*
 * Handles a command that names one of eight tree templates and pastes that template into a server
 * level near the given coordinates. The name comes from the "treename" string argument and is
 * matched exactly against the eight template names. The matching template is loaded from the
 * "teabagtrees" namespace and placed with the same corner offsets that
 * TeabagtreesplacerandomtreeProcedure uses. A name that matches none of them, a level that is not
 * a server level, or a template that fails to load all leave the world unchanged.
 */
package net.eltero.teabagtrees.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

//esegue il comando per piazzare l'albero
public class TeabagtreesplacetreeProcedure {
	/**
	 * x, y and z give the spot the tree is placed around. x and z are shifted per family before
	 * placement; y is used as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		// Reads the argument named "treename", so the command that calls this must declare a
		// string argument with exactly that name, or the lookup throws.
		String treename = StringArgumentType.getString(arguments, "treename");//definisce il nome dell'albero
		// Only names containing "teabagtree_" reach the exact checks below. Matching is
		// case-sensitive, and a name such as "teabagtree_4" passes this test but matches no
		// branch, so nothing is placed.
		if (treename.contains("teabagtree_")) {
			// The branches are separate if statements, yet at most one can run because each one
			// compares the whole string for equality.
			if (treename.equals("teabagtree_1")) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_1"));
					// For treename "teabagtree_1" at x = 100, y = 64, z = 50, the template corner
					// goes to (97, 64, 48), with no rotation or mirror and using the level's own
					// random source.
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 2), BlockPos.m_274561_(x - 3, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (treename.equals("teabagtree_1_2")) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_1_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 2), BlockPos.m_274561_(x - 3, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (treename.equals("teabagtree_1_3")) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_1_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 2), BlockPos.m_274561_(x - 3, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The teabagtree_2 family moves x and z back by 2 each, so the same input gives a
			// corner at (98, 64, 48).
			if (treename.equals("teabagtree_2")) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (treename.equals("teabagtree_2_2")) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_2_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The teabagtree_3 family moves x and z back by 4 each, so the same input gives a
			// corner at (96, 64, 46).
			if (treename.equals("teabagtree_3")) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (treename.equals("teabagtree_3_2")) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_3_2"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// This is the final accepted name. A new template needs its own branch here with the
			// matching offset, and the same entry added to the random procedure.
			if (treename.equals("teabagtree_3_3")) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("teabagtrees", "teabagtree_3_3"));
					if (_tpl != null)
						_tpl.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 4), BlockPos.m_274561_(x - 4, y, z - 4), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
