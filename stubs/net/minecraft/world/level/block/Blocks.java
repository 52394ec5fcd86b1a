// Stand-in for Minecraft's Blocks (the game is served by no registry): the vanilla blocks the jobs use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block OAK_LOG = new Block(BlockBehaviour.Properties.m_284310_());
}
