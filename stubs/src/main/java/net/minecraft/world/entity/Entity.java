// Stand-in for Minecraft's Entity; tests may set its in-water field.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public boolean f_19798_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty, unlike Minecraft's, which updates fire and water state.
	 */
	public void m_6075_() {
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}
}
