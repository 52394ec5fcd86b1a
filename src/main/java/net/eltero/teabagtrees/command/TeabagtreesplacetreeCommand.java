/*
 * On each command-registration event, registers the literal teabagtreesplacetree with one required
 * single-word argument, treename. Running it reads the source's level and exact position and
 * passes them, with the whole context, to the placement procedure, so the name stays reachable
 * there.
 */
package net.eltero.teabagtrees.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.eltero.teabagtrees.procedures.TeabagtreesplacetreeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registra il comando /teabagtreesplacetree <treename>, che piazza l'albero nella posizione di chi lo digita.
@Mod.EventBusSubscriber
public class TeabagtreesplacetreeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument node executes. The bare literal has no command, so
		// "/teabagtreesplacetree" alone is rejected as incomplete, as TreeTest checks.
		event.getDispatcher().register(Commands.m_82127_("teabagtreesplacetree").then(Commands.m_82129_("treename", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// These are the source's raw double coordinates, not a block position; TreeTest stands
			// at x 10.5 and expects the trunk at x 10.
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			TeabagtreesplacetreeProcedure.execute(world, x, y, z, arguments);
			// Returns 0 whether or not a tree was placed.
			return 0;
		})));
	}
}
