/*
 * Defines a plain stackable item whose only setup is its constructor's property chain.
 */
package net.mcreator.bestiarycraft.item;

import net.mcreator.bestiarycraft.init.BestiarycraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MacuahuitlitemItem extends Item {
	public MacuahuitlitemItem() {
		// The tab is read at construction, so load() must have run.
		super(new Item.Properties().m_41491_(BestiarycraftModTabs.TAB_BESTIARY_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
