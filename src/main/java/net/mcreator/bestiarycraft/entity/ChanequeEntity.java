/*
 * Hostile mob that, on death, hands the entity credited by the fatal damage source to a procedure.
 */
package net.mcreator.bestiarycraft.entity;

import net.mcreator.bestiarycraft.procedures.ChanequeEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChanequeEntity extends Monster {
	public ChanequeEntity(EntityType<ChanequeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, and the procedure then receives the killer, not this
		// entity.
		super.m_6667_(source);
		ChanequeEntityDiesProcedure.execute(source.m_7639_());
	}
}
