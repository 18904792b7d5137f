/*
 * Gives the attacker a 20-tick mob effect at amplifier 2, which is level III since amplifiers
 * count from zero; a null or non-living attacker gets nothing.
 */
package net.mcreator.bestiarycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AhuizotlEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 2));
	}
}
