/*
 * Defines the pyrite armor set: an abstract ArmorItem base builds one anonymous ArmorMaterial per
 * constructed piece, and four nested subclasses fix the equipment slot and return a texture path.
 * Per-slot numbers come from four-element arrays indexed by slot.m_20749_(). The ingredient is
 * read from BestiarycraftModItems only when requested. Helmet, chestplate and boots share the
 * layer_1 texture, while leggings use layer_2.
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

public abstract class PyriteAmorArmorItem extends ArmorItem {
	public PyriteAmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Here slot is this method's own parameter, not the constructor's, and its index must
			// stay within 0 to 3 or the array access throws. Index 1 gives 15 * 30 = 450, and
			// index 3 gives 11 * 30 = 330.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier, so indexes 1 and 2 both yield 4
				// and indexes 0 and 3 yield 3.
				return new int[]{3, 4, 4, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Looked up on each call, so the pyrite item must be registered before this is
				// asked for.
				return Ingredient.m_43927_(new ItemStack(BestiarycraftModItems.PYRITEITEM.get()));
			}

			@Override
			public String m_6082_() {
				return "pyrite_amor_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each nested piece passes a fresh properties object on the shared tab, so the tab must exist
	 * before any piece is built.
	 */
	public static class Helmet extends PyriteAmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
		}

		/**
		 * Forge calls this to choose the worn texture. The stack, entity, slot and type arguments
		 * are all ignored, so the path is the same in every case.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bestiarycraft:textures/models/armor/pyriteamor_layer_1.png";
		}
	}

	public static class Chestplate extends PyriteAmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bestiarycraft:textures/models/armor/pyriteamor_layer_1.png";
		}
	}

	public static class Leggings extends PyriteAmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
		}

		/**
		 * The only pyrite piece that points at the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bestiarycraft:textures/models/armor/pyriteamor_layer_2.png";
		}
	}

	public static class Boots extends PyriteAmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "bestiarycraft:textures/models/armor/pyriteamor_layer_1.png";
		}
	}
}
