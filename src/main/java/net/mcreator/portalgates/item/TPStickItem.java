/*
 * Declares an item with no behaviour beyond its properties; its constructor reads TAB_TELEPORT, so
 * PortalGatesModTabs.load() must already have run.
 */
package net.mcreator.portalgates.item;

import net.mcreator.portalgates.init.PortalGatesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TPStickItem extends Item {
	public TPStickItem() {
		super(new Item.Properties().m_41491_(PortalGatesModTabs.TAB_TELEPORT).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
