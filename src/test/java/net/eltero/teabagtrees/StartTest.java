/*
 * Checks that loading the mod registers exactly the expected blocks, items and creative tab under
 * its namespace, with nothing extra and nothing missing, and that the tab prints its title, icon
 * and entries in the expected order.
 */
package net.eltero.teabagtrees;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ExampleHost;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	private static Set<String> modIds(Set<String> ids) {
		// Keeps only ids in the mod's namespace and drops that 12-character prefix; for example,
		// "teabagtrees:teabagtreesleaves" becomes "teabagtreesleaves".
		return ids.stream().filter(id -> id.startsWith("teabagtrees:")).map(id -> id.substring(12)).collect(Collectors.toSet());
	}

	@Test
	void startRegistersTheBlocksItemsAndTab() {
		// The mod loads only once per JVM, so these registry checks hold in whichever order the
		// tests run.
		ExampleHost.start();
		Set<String> blocks = Set.of("teabagtreesaplingplaceable", "teabagtreesteabagred", "teabagtreesteabagpurple", "teabagtreesteabagblue", "teabagtreesleaves");
		assertEquals(blocks, modIds(ForgeRegistries.BLOCKS.keySet()));
		// The expected item set is the five block names plus the three teas.
		Set<String> items = new HashSet<>(blocks);
		items.addAll(List.of("teabagtreesredtea", "teabagtreesbluetea", "teabagtreespurpletea"));
		assertEquals(items, modIds(ForgeRegistries.ITEMS.keySet()));
		assertEquals(Set.of("teabagtreescreativetab"), modIds(Registries.f_279569_.keySet()));
	}

	@Test
	void creativeTabShowsTitleIconAndEntriesInOrder() {
		String expected = """
				tab teabagtrees:teabagtreescreativetab
				title Teabag Trees
				icon teabagtrees:teabagtreesaplingplaceable
				entry teabagtrees:teabagtreesaplingplaceable
				entry teabagtrees:teabagtreesteabagred
				entry teabagtrees:teabagtreesteabagpurple
				entry teabagtrees:teabagtreesteabagblue
				entry teabagtrees:teabagtreesleaves
				entry teabagtrees:teabagtreesredtea
				entry teabagtrees:teabagtreesbluetea
				entry teabagtrees:teabagtreespurpletea
				""";
		// The host's tab verb prints one line for the title and one for the icon, then one line
		// per entry in display order, so a reordered entry fails the test.
		assertEquals(expected, ExampleHost.start().run("tab"));
	}
}
