/*
 * Drives the sapling timer and the place-tree command through the example host. A placed sapling
 * must still be alone after 119 ticks and must have become an oak-log trunk with mod leaves by
 * tick 370, unless it was broken first. Each known tree name must put a trunk at the player's
 * block, with its westmost and northmost blocks at that tree's fixed offset. Unknown names place
 * nothing, and a missing name is an error.
 */
package net.eltero.teabagtrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.util.Map;
import net.eltero.teabagtrees.init.TeabagtreesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class TreeTest {
	/**
	 * Every check compares against this one block, where the sapling or the command puts the
	 * trunk.
	 */
	private static final BlockPos SPOT = new BlockPos(10, 64, 20);

	private static Block blockAtSpot(ExampleHost host) {
		return host.level.m_8055_(SPOT).m_60734_();
	}

	@Test
	void saplingGrowsIntoATreeUnlessBroken() {
		ExampleHost host = ExampleHost.start();
		host.run("place teabagtrees:teabagtreesaplingplaceable 10 64 20 north");
		// After 119 ticks nothing has grown yet: the level holds only the sapling.
		host.run("tick 119");
		assertEquals(1, host.level.blocks.size());
		assertEquals(TeabagtreesModBlocks.TEABAGTREESAPLINGPLACEABLE.get(), blockAtSpot(host));
		// 119 plus 251 makes 370 ticks in total, by which time the trunk at the spot is an oak log
		// and at least one leaves block exists.
		host.run("tick 251");
		assertEquals(Blocks.OAK_LOG, blockAtSpot(host));
		assertTrue(host.level.blocks.containsValue(TeabagtreesModBlocks.TEABAGTREESLEAVES.get().m_49966_()));

		ExampleHost broken = ExampleHost.start();
		broken.run("place teabagtrees:teabagtreesaplingplaceable 10 64 20 north");
		// Replacing the sapling with air before its timer ends leaves the level empty after the
		// full 370 ticks.
		broken.run("break 10 64 20");
		broken.run("tick 370");
		assertTrue(broken.level.blocks.isEmpty());
	}

	@Test
	void placeTreeCommandPlacesEachNamedTreeAtItsOffset() {
		// Each pair is how far the tree extends west (x) and north (z) of its trunk; for example,
		// teabagtree_3 with its trunk at x 10, z 20 must reach x 6 and z 16.
		Map<String, int[]> offsets = Map.of("teabagtree_1", new int[] { 3, 2 }, "teabagtree_1_2", new int[] { 3, 2 }, "teabagtree_1_3", new int[] { 3, 2 }, "teabagtree_2", new int[] { 2, 2 },
				"teabagtree_2_2", new int[] { 2, 2 }, "teabagtree_3", new int[] { 4, 4 }, "teabagtree_3_2", new int[] { 4, 4 }, "teabagtree_3_3", new int[] { 4, 4 });
		offsets.forEach((name, offset) -> {
			ExampleHost host = ExampleHost.start();
			// Standing at x 10.5 puts the player inside block x 10, which is where the trunk must
			// appear.
			host.run("tp 10.5 64 20");
			// Empty output means the dispatcher threw no error.
			assertEquals("", host.run("/teabagtreesplacetree " + name));
			assertEquals(Blocks.OAK_LOG, blockAtSpot(host), name);
			assertEquals(10 - offset[0], host.level.blocks.keySet().stream().mapToInt(BlockPos::m_123341_).min().getAsInt(), name);
			assertEquals(20 - offset[1], host.level.blocks.keySet().stream().mapToInt(BlockPos::m_123343_).min().getAsInt(), name);
		});

		ExampleHost host = ExampleHost.start();
		// Neither a numbered name outside the known set nor an unrelated word places any block.
		host.run("/teabagtreesplacetree teabagtree_9");
		host.run("/teabagtreesplacetree oak");
		assertTrue(host.level.blocks.isEmpty());
		assertTrue(host.run("/teabagtreesplacetree").startsWith("error: "));
	}
}
