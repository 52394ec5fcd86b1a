/*
 * Creates the mod's block registry under the "teabagtrees" namespace and queues five blocks into
 * it: a placeable sapling, three colored teabag blocks and the leaves. Each entry passes a
 * supplier instead of an instance, so a block object is only constructed when the registry is
 * filled. The RegistryObject fields kept here are what TeabagtreesModItems and TeabagtreesModTabs
 * read later to reach those blocks.
 */
package net.eltero.teabagtrees.init;

import net.eltero.teabagtrees.block.TeabagtreesaplingplaceableBlock;
import net.eltero.teabagtrees.block.TeabagtreesleavesBlock;
import net.eltero.teabagtrees.block.TeabagtreesteabagblueBlock;
import net.eltero.teabagtrees.block.TeabagtreesteabagpurpleBlock;
import net.eltero.teabagtrees.block.TeabagtreesteabagredBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registra i blocchi del mod Teabag Trees.
public class TeabagtreesModBlocks {
	/**
	 * Every block field below registers into this one DeferredRegister, so each ID string must be
	 * unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teabagtrees");
	public static final RegistryObject<Block> TEABAGTREESAPLINGPLACEABLE = REGISTRY.register("teabagtreesaplingplaceable", () -> new TeabagtreesaplingplaceableBlock());//registra il blocco dell'alberello piazzabile
	public static final RegistryObject<Block> TEABAGTREESTEABAGRED = REGISTRY.register("teabagtreesteabagred", () -> new TeabagtreesteabagredBlock());//registra il blocco rosso
	public static final RegistryObject<Block> TEABAGTREESTEABAGPURPLE = REGISTRY.register("teabagtreesteabagpurple", () -> new TeabagtreesteabagpurpleBlock());//registra il blocco viola
	public static final RegistryObject<Block> TEABAGTREESTEABAGBLUE = REGISTRY.register("teabagtreesteabagblue", () -> new TeabagtreesteabagblueBlock());//registra il blocco blu
	public static final RegistryObject<Block> TEABAGTREESLEAVES = REGISTRY.register("teabagtreesleaves", () -> new TeabagtreesleavesBlock());//registra il blocco foglie
}
