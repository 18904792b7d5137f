/*
 * Hostile mob adding nothing to its base class; the tests use it as a plain target.
 */
package net.mcreator.bestiarycraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class XochitonalEntity extends Monster {
	public XochitonalEntity(EntityType<XochitonalEntity> type, Level world) {
		super(type, world);
	}
}
