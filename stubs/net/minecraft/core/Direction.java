// Stand-in for Minecraft's Direction (the game is served by no registry): the four horizontal ones, clockwise.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
