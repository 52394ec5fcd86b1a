// Stand-in for Minecraft's MobEffects (the game is served by no registry): the effects the teas give.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19600_ = new MobEffect("effect.minecraft.strength");
	public static final MobEffect f_19611_ = new MobEffect("effect.minecraft.night_vision");
}
