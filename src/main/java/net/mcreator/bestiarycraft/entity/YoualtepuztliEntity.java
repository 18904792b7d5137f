/*
 * Hostile mob that runs a procedure whenever a player interacts with it, whatever the hand.
 */
package net.mcreator.bestiarycraft.entity;

import net.mcreator.bestiarycraft.procedures.YoualtepuztliRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoualtepuztliEntity extends Monster {
	public YoualtepuztliEntity(EntityType<YoualtepuztliEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base interaction still runs, but its result is discarded.
		super.m_6071_(sourceentity, hand);
		YoualtepuztliRightClickedOnEntityProcedure.execute();
		// The result depends only on the level's client-side flag; the test's level is not client
		// side and gets CONSUME.
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}
}
