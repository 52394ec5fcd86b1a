/*
 * Entry point of the mod. Its constructor registers the instance on the Forge event bus and
 * attaches the block, item and creative-tab deferred registries to the mod bus, so they fill in
 * when the loader posts its registration events. It also keeps a static delayed-work queue:
 * queueServerWork adds an action with a tick count, and the server tick handler counts each entry
 * down and runs the ones that reach zero.
 */
package net.eltero.teabagtrees;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.eltero.teabagtrees.init.TeabagtreesModBlocks;
import net.eltero.teabagtrees.init.TeabagtreesModItems;
import net.eltero.teabagtrees.init.TeabagtreesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Classe principale del mod Teabag Trees, costruita dal loader.
@Mod("teabagtrees")
public class TeabagtreesMod {
	/**
	 * Each entry pairs an action with its remaining tick count, and that count is changed in place
	 * on every tick. The queue is static, so all callers share it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TeabagtreesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TeabagtreesModBlocks.REGISTRY.register(bus);
		TeabagtreesModItems.REGISTRY.register(bus);
		TeabagtreesModTabs.REGISTRY.register(bus);
	}

	// Runs the action on the server tick that brings its count to zero.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases of every server tick, so only END is
		// handled; otherwise each count would drop by two per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass. Work they queue therefore starts counting
			// on the next tick; for example, queueing with 1 runs at the end of the following
			// server tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
