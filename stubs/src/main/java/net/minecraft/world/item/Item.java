// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class Item {
	private final CreativeModeTab category;
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
	}

	public final CreativeModeTab m_41471_() {
		return category;
	}

	public final int m_41462_() {
		return maxDamage;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return null;
	}

	public boolean isRepairable(ItemStack stack) {
		return maxDamage > 0;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * The stack size is ignored here, whereas Minecraft stores it.
		 */
		public Item.Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Item.Properties m_41497_(Rarity rarity) {
			return this;
		}

		/**
		 * Unlike Minecraft, the stack size is not also set to 1.
		 */
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			return this;
		}
	}
}
