package net.eltero.teabagtrees.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// Implementa la procedura di effetto per il the blu del mod Teabag Trees.
public class TeabagtreesblueteaeffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server. 400 ticks is 20 seconds, and amplifier 1 means effect level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1));
	}
}
