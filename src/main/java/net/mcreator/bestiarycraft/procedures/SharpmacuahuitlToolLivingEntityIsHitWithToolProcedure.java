/*
 * Deals a flat 15 damage through one fixed damage source to the hit entity; null input is ignored.
 */
package net.mcreator.bestiarycraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SharpmacuahuitlToolLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146703_, 15);
	}
}
