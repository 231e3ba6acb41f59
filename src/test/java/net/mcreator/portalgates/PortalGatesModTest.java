/*
 * Starts the mod once before any test through the loading context's entry point, which runs the
 * queued registrations. Each test then only reads the shared block and item registries, the item
 * handles and the tab, so the order of the tests does not matter.
 */
package net.mcreator.portalgates;

import static org.junit.Assert.*;

import net.mcreator.portalgates.init.PortalGatesModItems;
import net.mcreator.portalgates.init.PortalGatesModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PortalGatesModTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] { PortalGatesMod.class.getName() });
	}

	@Test
	public void registersTheBlocksInOrder() {
		// The block registry keeps insertion order, so this string also fixes the order in which
		// the blocks are registered.
		assertEquals("[portal_gates:teleporter_on, portal_gates:teleporter, portal_gates:teleporter_red]",
				ForgeRegistries.BLOCKS.keySet().toString());
	}

	@Test
	public void blockItemsPlaceTheirRegisteredBlocks() {
		// Each block id must also name an item holding that same block. A block with no item under
		// its id fails with a NullPointerException rather than an assertion.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).block));
	}

	@Test
	public void itemsStackAndSitInTheTab() {
		assertEquals(1, PortalGatesModItems.TP_STICK.get().maxStackSize);
		assertEquals(16, PortalGatesModItems.TP.get().maxStackSize);
		assertEquals(64, PortalGatesModItems.LAPIS_SCHDAUP.get().maxStackSize);
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(PortalGatesModTabs.TAB_TELEPORT, item.tab));
	}

	@Test
	public void tabShowsTheTpItemWithoutSearchBar() {
		assertSame(PortalGatesModItems.TP.get(), PortalGatesModTabs.TAB_TELEPORT.m_6976_().item);
		assertFalse(PortalGatesModTabs.TAB_TELEPORT.hasSearchBar());
	}
}
