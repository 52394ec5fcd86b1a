// Stand-in for Minecraft's UseAnim (the game is served by no registry).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
