/*
 * Tests the three teas, the teabag blocks and the leaves. Drinking on the server consumes the tea
 * and applies exactly one effect, while on a client level no effect is applied. The teabag blocks
 * face away from the placement direction, rotate and mirror their facing, and swap their outline's
 * axes for east and west. The leaves block one level of light.
 */
package net.eltero.teabagtrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.eltero.teabagtrees.block.TeabagtreesteabagredBlock;
import net.eltero.teabagtrees.init.TeabagtreesModBlocks;
import net.eltero.teabagtrees.init.TeabagtreesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class TeaAndBlockTest {
	@Test
	void teasAreDrunkAndGiveTheirEffectOnTheServerOnly() {
		// Each tea maps to the effect it must give: red gives strength, blue gives night vision
		// and purple gives speed.
		Map<String, MobEffect> teas = Map.of("teabagtreesredtea", MobEffects.f_19600_, "teabagtreesbluetea", MobEffects.f_19611_, "teabagtreespurpletea", MobEffects.f_19596_);
		teas.forEach((tea, effect) -> {
			ExampleHost host = ExampleHost.start();
			// "stack 0" means the single drunk tea was used up; the tea id is passed as the
			// assertion message.
			assertTrue(host.run("drink teabagtrees:" + tea).startsWith("stack 0 "), tea);
			// The stub effect is a record of effect, duration and amplifier, so this asserts
			// exactly one effect lasting 400 ticks at amplifier 1.
			assertEquals(List.of(new MobEffectInstance(effect, 400, 1)), List.copyOf(host.player.m_21220_()), tea);
		});

		ExampleHost host = ExampleHost.start();
		// Leaves are not a drink, so the stack keeps its one item and no effect is added.
		assertTrue(host.run("drink teabagtrees:teabagtreesleaves").startsWith("stack 1 "));
		assertTrue(host.player.m_21220_().isEmpty());

		// A level built with true acts as client side: the tea is still consumed to 0, but the
		// player gets no effect.
		LivingEntity client = new LivingEntity(new Level(true));
		Item tea = TeabagtreesModItems.TEABAGTREESREDTEA.get();
		assertEquals(0, tea.m_5922_(new ItemStack(tea), client.m_9236_(), client).m_41613_());
		assertTrue(client.m_21220_().isEmpty());
	}

	private static Set<AABB> outline(Block block, Direction facing) {
		BlockState state = block.m_49966_().m_61124_(TeabagtreesteabagredBlock.FACING, facing);
		// Passing null for everything but the state shows the outline depends only on the state's
		// facing.
		return Set.copyOf(block.m_5940_(state, null, null, null).toAabbs());
	}

	@Test
	void teabagBlocksFacePlaceRotateMirrorAndShape() {
		for (String id : List.of("teabagtreesteabagred", "teabagtreesteabagpurple", "teabagtreesteabagblue")) {
			ExampleHost host = ExampleHost.start();
			// The placed bag faces opposite the given direction: placing toward east yields WEST.
			host.run("place teabagtrees:" + id + " 0 64 0 east");
			BlockState placed = host.level.m_8055_(new BlockPos(0, 64, 0));
			Block bag = placed.m_60734_();
			assertEquals(Direction.WEST, placed.m_61143_(TeabagtreesteabagredBlock.FACING), id);

			BlockState north = bag.m_49966_();
			// Rotating clockwise by 90 degrees turns north into east. A left-right mirror turns
			// north into south, while a front-back mirror leaves it north.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(TeabagtreesteabagredBlock.FACING));
			assertEquals(Direction.SOUTH, bag.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(TeabagtreesteabagredBlock.FACING));
			assertEquals(Direction.NORTH, bag.m_6943_(north, Mirror.FRONT_BACK).m_61143_(TeabagtreesteabagredBlock.FACING));

			// The east and west outlines equal the north outline with x and z swapped; for
			// example, a box spanning x 0.2–0.8 and z 0.4–0.6 would become x 0.4–0.6 and z
			// 0.2–0.8. North and south share one outline.
			Set<AABB> swapped = outline(bag, Direction.NORTH).stream().map(b -> new AABB(b.minZ(), b.minY(), b.minX(), b.maxZ(), b.maxY(), b.maxX())).collect(Collectors.toSet());
			assertEquals(swapped, outline(bag, Direction.EAST));
			assertEquals(swapped, outline(bag, Direction.WEST));
			assertEquals(outline(bag, Direction.NORTH), outline(bag, Direction.SOUTH));
			// The bags have no collision shape, so entities pass through them. They block no
			// light, and m_7420_ holds true for them.
			assertTrue(bag.m_5909_(north, null, null, null).toAabbs().isEmpty());
			assertEquals(0, bag.m_7753_(north, null, null));
			assertTrue(bag.m_7420_(north, null, null));
		}
	}

	@Test
	void leavesBlockLightByOne() {
		ExampleHost.start();
		Block leaves = TeabagtreesModBlocks.TEABAGTREESLEAVES.get();
		// The position is arbitrary; leaves block light by exactly 1.
		assertEquals(1, leaves.m_7753_(leaves.m_49966_(), null, new BlockPos(0, 0, 0)));
	}
}
