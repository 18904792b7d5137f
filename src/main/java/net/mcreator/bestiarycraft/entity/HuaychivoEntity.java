/*
 * Hostile mob with two procedure hooks, both given this huaychivo rather than the other party. One
 * runs on every hurt, before the base hurt applies; the other runs after the base handling
 * whenever this mob is credited with a kill.
 */
package net.mcreator.bestiarycraft.entity;

import net.mcreator.bestiarycraft.procedures.HuaychivoEntityIsHurtProcedure;
import net.mcreator.bestiarycraft.procedures.HuaychivoThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HuaychivoEntity extends Monster {
	public HuaychivoEntity(EntityType<HuaychivoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure reads the health from before this hurt lands.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		HuaychivoEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The procedure gets only the killer, so it can change this mob but cannot see which
		// entity died.
		HuaychivoThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
