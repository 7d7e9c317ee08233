/*
 * Gives a living entity the mod's POTASSIUMISIMINGS effect for 60 ticks at amplifier 1, and
 * returns without change on a null or non-living entity.
 */
package net.mcreator.totallynotspedbananas.procedures;

import net.mcreator.totallynotspedbananas.init.TotallyNotSpedBananasModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BananaPlayerFinisheseatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on the entity's m_9236_ is false; 60 ticks last
		// three seconds, and amplifier 1 is level II.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(TotallyNotSpedBananasModMobEffects.POTASSIUMISIMINGS.get(), 60, 1));
	}
}
