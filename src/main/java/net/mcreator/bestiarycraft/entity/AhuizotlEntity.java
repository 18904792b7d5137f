/*
 * Hostile mob that hands two hooks to procedures. Each hurt passes the entity credited by the
 * damage source to one procedure, and each tick runs another with this entity.
 */
package net.mcreator.bestiarycraft.entity;

import net.mcreator.bestiarycraft.procedures.AhuizotlEntityIsHurtProcedure;
import net.mcreator.bestiarycraft.procedures.AhuizotlOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AhuizotlEntity extends Monster {
	public AhuizotlEntity(EntityType<AhuizotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before the base hurt, so it runs even when the base then ignores the damage.
		AhuizotlEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure acts on this tick's updated state.
		super.m_6075_();
		AhuizotlOnEntityTickUpdateProcedure.execute(this);
	}
}
