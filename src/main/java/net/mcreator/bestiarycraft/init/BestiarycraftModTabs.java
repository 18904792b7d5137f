/*
 * Holds the mod's single creative tab, which load() creates on demand instead of at class
 * initialisation.
 */
package net.mcreator.bestiarycraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BestiarycraftModTabs {
	/**
	 * Stays null until load() runs, yet the items registered in BestiarycraftModItems read it for
	 * their properties.
	 */
	public static CreativeModeTab TAB_BESTIARY_CRAFT;

	public static void load() {
		TAB_BESTIARY_CRAFT = new CreativeModeTab("tabbestiary_craft") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack on each call from the registered item, so it depends on
				// item registration having run first.
				return new ItemStack(BestiarycraftModItems.SHARPMACUAHUITL_TOOL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
