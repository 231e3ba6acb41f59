/*
 * Holds the mod's one creative tab, which stays null until load() runs and must exist before any
 * item class reads it.
 */
package net.mcreator.portalgates.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PortalGatesModTabs {
	public static CreativeModeTab TAB_TELEPORT;

	public static void load() {
		TAB_TELEPORT = new CreativeModeTab("tabteleport") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the TP item each time the icon is requested, so it needs the item
				// registry filled first.
				return new ItemStack(PortalGatesModItems.TP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
