/*
 * Once the entity is at or below half its maximum health, each hit gives it two 60-tick effects,
 * at amplifiers 2 and 1.
 */
package net.mcreator.bestiarycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuaychivoEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With maximum health 20 and health 10, 10 <= 10 holds and the effects apply; a non-living
		// entity compares -1 with -0.5 and passes, but the instanceof checks below then skip it.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1) / 2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
	}
}
