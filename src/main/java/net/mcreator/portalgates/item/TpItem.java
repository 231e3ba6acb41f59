/*
 * Declares an item with no behaviour beyond its properties; the same item supplies the icon of the
 * tab it is placed in.
 */
package net.mcreator.portalgates.item;

import net.mcreator.portalgates.init.PortalGatesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TpItem extends Item {
	public TpItem() {
		super(new Item.Properties().m_41491_(PortalGatesModTabs.TAB_TELEPORT).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
