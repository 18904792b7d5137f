/*
 * Plain item with no behaviour of its own, put in the mod's creative tab, stacking to 64 at common
 * rarity.
 */
package net.mcreator.bestiarycraft.item;

import net.mcreator.bestiarycraft.init.BestiarycraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyitemItem extends Item {
	public RubyitemItem() {
		super(new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
