/*
 * Sets the mod up when the loader constructs it. The tab is loaded first, then the block register
 * and the item register are attached to the mod event bus, with blocks ahead of items.
 */
package net.mcreator.portalgates;

import net.mcreator.portalgates.init.PortalGatesModBlocks;
import net.mcreator.portalgates.init.PortalGatesModItems;
import net.mcreator.portalgates.init.PortalGatesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portal_gates")
public class PortalGatesMod {
	public PortalGatesMod() {
		// The items read the tab; block items need their blocks.
		PortalGatesModTabs.load();
		PortalGatesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PortalGatesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
