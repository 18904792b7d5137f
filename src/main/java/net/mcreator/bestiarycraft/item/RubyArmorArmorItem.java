/*
 * Defines one armor material shared in value by four wearable pieces, each a nested subclass that
 * fixes its equipment slot and creative tab and returns the texture path used to draw it. The
 * constructor builds a new anonymous material for every piece, so the pieces share numbers but not
 * the material object. Per-slot numbers come from four-entry arrays indexed by the slot's index,
 * and the repair ingredient reads the mod's ruby item from its registry object, so that item must
 * be registered before the material is asked for it.
 */
package net.mcreator.bestiarycraft.item;

import net.mcreator.bestiarycraft.init.BestiarycraftModItems;
import net.mcreator.bestiarycraft.init.BestiarycraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubyArmorArmorItem extends ArmorItem {
	public RubyArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales each slot's base value by 14; the entry at index 2 gives 16 * 14 = 224, and
			// index 3 gives 11 * 14 = 154.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			// Unscaled per-slot values read the same way, giving 11 for index 2 and 5 for indexes
			// 0 and 3.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{5, 10, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 23;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on every call
				// rather than kept in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Rebuilt on each call from the registry object, so it only resolves once mod
				// items are registered.
				return Ingredient.m_43927_(new ItemStack(BestiarycraftModItems.RUBYITEM.get()));
			}

			public String m_6082_() {
				// The texture paths below are returned directly and do not depend on this name.
				return "ruby_armor_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bestiarycraft:textures/models/armor/rubyarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bestiarycraft:textures/models/armor/rubyarmor_layer_1.png";
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces share layer_1.
			return "bestiarycraft:textures/models/armor/rubyarmor_layer_2.png";
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bestiarycraft:textures/models/armor/rubyarmor_layer_1.png";
		}
	}
}
