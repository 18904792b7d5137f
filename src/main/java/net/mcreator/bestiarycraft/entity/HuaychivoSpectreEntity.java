/*
 * Hostile mob with no behaviour beyond its base class; only its renderer's translucency switch
 * sets it apart.
 */
package net.mcreator.bestiarycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HuaychivoSpectreEntity extends Monster {
	public HuaychivoSpectreEntity(EntityType<HuaychivoSpectreEntity> type, Level world) {
		super(type, world);
	}
}
