// Stand-in for Forge's ForgeRegistries (the loader is served by no registry); it holds the registries themselves.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();

	static {
		BLOCKS.register("minecraft:air", Blocks.f_50016_);
		BLOCKS.register("minecraft:oak_log", Blocks.OAK_LOG);
	}
}
