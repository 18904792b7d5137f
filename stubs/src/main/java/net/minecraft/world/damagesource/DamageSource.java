// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(null);
	public static final DamageSource f_146703_ = new DamageSource(null);
	private final Entity entity;

	/**
	 * Keeps no message id or flags, unlike Minecraft's damage sources.
	 */
	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource(mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
