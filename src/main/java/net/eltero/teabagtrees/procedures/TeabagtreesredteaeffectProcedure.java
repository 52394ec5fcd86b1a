/*
 * Gives a living entity a mob effect for 400 ticks at amplifier 1, the effect's second level, only
 * on the server side.
 */
package net.eltero.teabagtrees.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeabagtreesredteaeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living, and client-side calls, are skipped without any effect.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
	}
}
