/*
 * Defines the labradorite pickaxe. Its tier differs from the hoe and shovel only in m_6604_
 * returning 5 instead of 4. It also comes back out of the crafting grid when a recipe consumes it,
 * and it refuses repair.
 */
package net.mcreator.bestiarycraft.item;

import net.mcreator.bestiarycraft.init.BestiarycraftModItems;
import net.mcreator.bestiarycraft.init.BestiarycraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LabradoriteToolsPickaxeItem extends PickaxeItem {
	public LabradoriteToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				// Looked up lazily, like the other labradorite tiers, so it needs the item
				// register filled.
				return Ingredient.m_43927_(new ItemStack(BestiarycraftModItems.LABRADORITEITEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
	}

	/**
	 * Together with the next override, a recipe that uses this pickaxe as an ingredient hands back
	 * a pickaxe instead of consuming it.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// new ItemStack(this) is a count-one stack with no tag, so damage and enchantments on the
		// consumed pickaxe are not carried into the returned one.
		return new ItemStack(this);
	}

	/**
	 * Returns false for every stack, whatever ingredient the tier supplies.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
