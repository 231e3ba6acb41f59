/*
 * Registers the mod's items: block items for the three teleporter blocks, plus three plain items.
 * The TAB_TELEPORT argument to block() is read when this class initializes, so
 * PortalGatesModTabs.load() must run first, or those block items get a null tab. The suppliers
 * only run when Forge fills the item registry, after blocks are registered, so the block.get()
 * calls inside them resolve.
 */
package net.mcreator.portalgates.init;

import net.mcreator.portalgates.item.LapisSchdaupItem;
import net.mcreator.portalgates.item.TPStickItem;
import net.mcreator.portalgates.item.TpItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalGatesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_gates");
	public static final RegistryObject<Item> TELEPORTER_ON = block(PortalGatesModBlocks.TELEPORTER_ON,
			PortalGatesModTabs.TAB_TELEPORT);
	public static final RegistryObject<Item> TELEPORTER = block(PortalGatesModBlocks.TELEPORTER, PortalGatesModTabs.TAB_TELEPORT);
	public static final RegistryObject<Item> TELEPORTER_RED = block(PortalGatesModBlocks.TELEPORTER_RED,
			PortalGatesModTabs.TAB_TELEPORT);
	public static final RegistryObject<Item> TP_STICK = REGISTRY.register("tp_stick", () -> new TPStickItem());
	public static final RegistryObject<Item> TP = REGISTRY.register("tp", () -> new TpItem());
	public static final RegistryObject<Item> LAPIS_SCHDAUP = REGISTRY.register("lapis_schdaup", () -> new LapisSchdaupItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id, so item and block share one
	 * name; block.get() is deferred into the supplier because the block does not exist yet when
	 * this is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
