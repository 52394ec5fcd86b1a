// Stand-in for Minecraft's SoundType (the game is served by no registry); nothing here plays sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_271239_ = new SoundType();
}
