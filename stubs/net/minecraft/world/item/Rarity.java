// Stand-in for Minecraft's Rarity (the game is served by no registry).
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}
