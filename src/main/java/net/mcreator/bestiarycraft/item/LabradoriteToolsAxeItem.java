/*
 * Defines the labradorite axe on its own anonymous Tier, whose ingredient is looked up from
 * BestiarycraftModItems each time it is asked for. The tier values match the hoe's and shovel's
 * except m_6631_, which returns 6f here instead of 2f. The 1f and -3f after the tier are the axe's
 * own arguments to AxeItem.
 */
package net.mcreator.bestiarycraft.item;

import net.mcreator.bestiarycraft.init.BestiarycraftModItems;
import net.mcreator.bestiarycraft.init.BestiarycraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LabradoriteToolsAxeItem extends AxeItem {
	public LabradoriteToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				// Resolving LABRADORITEITEM here rather than in the constructor defers the lookup
				// until the ingredient is requested, after items are registered.
				return Ingredient.m_43927_(new ItemStack(BestiarycraftModItems.LABRADORITEITEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
	}
}
