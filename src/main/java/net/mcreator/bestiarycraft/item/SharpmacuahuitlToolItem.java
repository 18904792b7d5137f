/*
 * A sword whose own tier gives it durability and stats and names the macuahuitl item for repair.
 * Every hit on a living target also passes that target to a procedure.
 */
package net.mcreator.bestiarycraft.item;

import net.mcreator.bestiarycraft.init.BestiarycraftModItems;
import net.mcreator.bestiarycraft.init.BestiarycraftModTabs;
import net.mcreator.bestiarycraft.procedures.SharpmacuahuitlToolLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharpmacuahuitlToolItem extends SwordItem {
	public SharpmacuahuitlToolItem() {
		// The tier adds no attack bonus: the procedure deals the flat 15 on each hit.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				// The lookup runs on each call, not at construction, so the macuahuitl entry only
				// needs to exist when repair is checked.
				return Ingredient.m_43927_(new ItemStack(BestiarycraftModItems.MACUAHUITLITEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The base hit result is kept and returned, and the procedure sees only the target, never
		// the wielder.
		SharpmacuahuitlToolLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
