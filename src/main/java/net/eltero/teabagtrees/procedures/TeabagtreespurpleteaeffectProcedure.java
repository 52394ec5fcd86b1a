/*
 * Gives a living entity a mob effect for 400 ticks at amplifier 1, the effect's second level, but
 * only when its level is server-side.
 */
package net.eltero.teabagtrees.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeabagtreespurpleteaeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities and client-side levels get nothing, so the effect is added once, on
		// the server.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 1));
	}
}
