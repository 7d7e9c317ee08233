/*
 * Gives a living entity the MobEffects.f_19619_ effect for 800 ticks at amplifier 5, with the same
 * null, living and m_5776_ checks.
 */
package net.mcreator.totallynotspedbananas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PotassiumisimingsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 800 ticks last 40 seconds at 20 ticks per second; amplifier 5 is level VI.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 800, 5));
	}
}
