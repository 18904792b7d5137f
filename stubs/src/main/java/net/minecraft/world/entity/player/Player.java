// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private ItemStack mainHand;

	public Player(Level level) {
		super(null, level);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public void m_5706_(Entity target) {
		// Only a sword adds damage, to a base of 1, whereas Minecraft reads attack attributes.
		float damage = 1 + (mainHand != null && mainHand.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(DamageSource.m_19370_(this), damage) && mainHand != null && target instanceof LivingEntity living)
			mainHand.m_41720_().m_7579_(mainHand, living, this);
	}
}
