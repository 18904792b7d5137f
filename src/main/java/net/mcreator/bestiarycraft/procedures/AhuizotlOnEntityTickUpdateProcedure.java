/*
 * Damages the entity by 5 on each call unless it is in water; null input is ignored.
 */
package net.mcreator.bestiarycraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AhuizotlOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20069_()) == false) {
			entity.m_6469_(DamageSource.f_19318_, 5);
		}
	}
}
